/*
 * Concrete teleporting skeleton. It inherits the teleport arrows and returns fixed vanilla sounds
 * from its four sound hooks. The hook that takes a damage source ignores that source.
 */
package com.selmelin.biomesplus.entity.monster;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityTeleportSkeleton extends AbstractTeleportSkeleton
{
	public EntityTeleportSkeleton(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187854_fc;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187864_fh;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187856_fd;
	}

	@Override
	protected SoundEvent func_190727_o()
	{
		return SoundEvents.field_187868_fj;
	}
}
