/*
 * Shared base for the tiered chest blocks. The constructor adds the block, and an item with the
 * same registry name, to the mod's lists. Block state holds only a horizontal facing, stored in
 * metadata. Right-clicking opens a GUI whose id comes from the tier, and breaking the block first
 * drops the contents of an inventory tile entity.
 */
package com.selmelin.biomesplus.blocks;

import com.selmelin.biomesplus.Main;
import com.selmelin.biomesplus.init.ModBlocks;
import com.selmelin.biomesplus.init.ModItems;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockChestTier extends BlockContainer
{
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Tier number passed in by the subclasses, 1 to 5 in those shown. It is used only to build the
	 * GUI id.
	 */
	private final int tier;

	public BlockChestTier(String name, int tier)
	{
		super(Material.field_151575_d);
		this.tier = tier;
		this.func_149663_c(name);
		this.setRegistryName(Main.MODID, name);
		this.func_149647_a(CreativeTabs.field_78031_c);
		ModBlocks.BLOCKS.add(this);
		// The item form reuses the block's registry name, so both share one id.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata maps to a horizontal facing here, and func_176201_c maps it back, so the two
		// methods must stay inverse to each other.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			// The GUI id is 9 + tier, so tier 1 opens id 10 and tier 5 opens id 14.
			playerIn.openGui(Main.instance, 9 + this.tier, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the client also treats the click as handled.
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof IInventory)
		{
			// The contents drop before the super call, because the super call removes the tile
			// entity.
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
