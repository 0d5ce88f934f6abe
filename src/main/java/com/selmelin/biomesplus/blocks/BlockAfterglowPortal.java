/*
 * A portal block that, when an entity touches it on the server, moves the entity between dimension
 * 0 and the Afterglow dimension.
 */
package com.selmelin.biomesplus.blocks;

import com.selmelin.biomesplus.Main;
import com.selmelin.biomesplus.init.ModDimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockAfterglowPortal extends Block
{
	public BlockAfterglowPortal()
	{
		super(Material.field_151567_E);
		this.func_149663_c("portal");
		this.setRegistryName(Main.MODID, "portal");
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Returns field_185506_k whatever the state or position.
		return field_185506_k;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// Dimension changes run only on the server.
		if (!worldIn.field_72995_K)
		{
			int afterglow = ModDimension.AFTERGLOW.func_186068_a();
			// An entity already in Afterglow goes to dimension 0. From any other dimension it goes
			// to Afterglow.
			entityIn.func_184204_a(entityIn.field_71093_bK == afterglow ? 0 : afterglow);
		}
	}
}
