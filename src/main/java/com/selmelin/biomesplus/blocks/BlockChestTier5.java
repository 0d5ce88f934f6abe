/*
 * Tier 5 chest block. It passes tier 5 to the base class, which gives GUI id 14, and attaches a
 * new TileEntityChestTier5 to each placed block.
 */
package com.selmelin.biomesplus.blocks;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChestTier5 extends BlockChestTier
{
	public BlockChestTier5(String name)
	{
		super(name, 5);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChestTier5();
	}
}
