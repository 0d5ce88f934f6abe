/*
 * Snow golem that also targets the nearest player.
 */
package com.selmelin.biomesplus.entity.monster;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityHarmfulSnowman extends EntitySnowman
{
	public EntityHarmfulSnowman(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Added after the parent's tasks at priority 1, so the parent's own target tasks stay in
		// place.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}
}
