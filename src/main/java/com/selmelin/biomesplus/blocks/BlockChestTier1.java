/*
 * Tier 1 chest block. It passes tier 1 to the base class, which gives GUI id 10, and attaches a
 * new TileEntityChestTier1 to each placed block.
 */
package com.selmelin.biomesplus.blocks;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier1;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChestTier1 extends BlockChestTier
{
	public BlockChestTier1(String name)
	{
		super(name, 1);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChestTier1();
	}
}
