/*
 * Vindicator subclass that changes no behaviour but is registered as its own entity type.
 */
package com.selmelin.biomesplus.entity.monster;

import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.world.World;

public class EntityCustomVindicator extends EntityVindicator
{
	public EntityCustomVindicator(World worldIn)
	{
		super(worldIn);
	}
}
