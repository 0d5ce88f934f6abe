/*
 * Tier 3 chest block. It passes tier 3 to the base class, which gives GUI id 12, and attaches a
 * new TileEntityChestTier3 to each placed block.
 */
package com.selmelin.biomesplus.blocks;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier3;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChestTier3 extends BlockChestTier
{
	public BlockChestTier3(String name)
	{
		super(name, 3);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChestTier3();
	}
}
