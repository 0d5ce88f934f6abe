/*
 * A separate entity type that behaves exactly like EntitySteveFarmer.
 */
package com.selmelin.biomesplus.entity.passive;

import net.minecraft.world.World;

public class EntitySteveFarmerV2 extends EntitySteveFarmer
{
	public EntitySteveFarmerV2(World worldIn)
	{
		super(worldIn);
	}
}
