/*
 * A lootable chest tile entity whose inventory has rows × 9 slots, with the row count fixed by
 * each tier subclass. A single list serves as the slots, the saved data and the contents behind
 * the container.
 */
package com.selmelin.biomesplus.tileentity;

import com.selmelin.biomesplus.blocks.container.ContainerChestTier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityChestTier extends TileEntityLockableLoot
{
	private final int rows;
	private NonNullList<ItemStack> chestContents;

	public TileEntityChestTier(int rows)
	{
		this.rows = rows;
		// Each slot starts empty; for example 3 rows give 27 slots.
		this.chestContents = NonNullList.func_191197_a(rows * 9, ItemStack.field_190927_a);
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerChestTier(playerInventory, this, playerIn);
	}

	@Override
	public String func_70005_c_()
	{
		// The name key follows the row count, for example container.chest_tier_3 for three rows.
		return "container.chest_tier_" + this.rows;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// A new empty list is made before reading, so slots missing from the tag end up empty
		// instead of keeping earlier items.
		this.chestContents = NonNullList.func_191197_a(this.rows * 9, ItemStack.field_190927_a);
		if (!this.func_184283_b(compound))
		{
			ItemStackHelper.func_191283_b(compound, this.chestContents);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		if (!this.func_184282_c(compound))
		{
			ItemStackHelper.func_191282_a(compound, this.chestContents);
		}
		return compound;
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q()
	{
		return this.chestContents;
	}
}
