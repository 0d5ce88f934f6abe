/*
 * Tier 2 chest block. It passes tier 2 to the base class, which gives GUI id 11, and attaches a
 * new TileEntityChestTier2 to each placed block.
 */
package com.selmelin.biomesplus.blocks;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier2;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChestTier2 extends BlockChestTier
{
	public BlockChestTier2(String name)
	{
		super(name, 2);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChestTier2();
	}
}
