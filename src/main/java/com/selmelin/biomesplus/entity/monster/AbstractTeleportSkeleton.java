/*
 * Skeleton base whose arrows are EntityTP2Arrow, so each hit moves the skeleton to where its arrow
 * lands.
 */
package com.selmelin.biomesplus.entity.monster;

import com.selmelin.biomesplus.entity.projectile.EntityTP2Arrow;

import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public abstract class AbstractTeleportSkeleton extends AbstractSkeleton
{
	public AbstractTeleportSkeleton(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected EntityArrow func_190726_a(float distanceFactor)
	{
		EntityTP2Arrow arrow = new EntityTP2Arrow(this.field_70170_p, this);
		// Sets up the arrow from this shooter and the distance factor before returning it to be
		// launched.
		arrow.func_190547_a(this, distanceFactor);
		return arrow;
	}
}
