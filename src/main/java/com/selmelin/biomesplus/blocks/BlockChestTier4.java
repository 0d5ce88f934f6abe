/*
 * Tier 4 chest block. It passes tier 4 to the base class, which gives GUI id 13, and attaches a
 * new TileEntityChestTier4 to each placed block.
 */
package com.selmelin.biomesplus.blocks;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChestTier4 extends BlockChestTier
{
	public BlockChestTier4(String name)
	{
		super(name, 4);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChestTier4();
	}
}
