/*
 * Slot layout and shift-click handling shared by the tiered chest containers. The constructor adds
 * the chest slots first, then the player's main inventory, then the hotbar. This puts the chest at
 * indices 0 to size minus one, with every player slot after it. The offset moves the player
 * section by 18 pixels for each chest row beyond four.
 */
package com.selmelin.biomesplus.blocks.container;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerChestTier extends Container
{
	private final TileEntityChestTier chest;

	public ContainerChestTier(InventoryPlayer playerInv, TileEntityChestTier chest, EntityPlayer player)
	{
		this.chest = chest;
		// rows is the inventory size divided by nine, rounded down.
		int rows = chest.func_70302_i_() / 9;
		// Worked example: 6 rows give an offset of 36, so the player inventory starts at y 139 and
		// the hotbar at y 197.
		int offset = (rows - 4) * 18;

		for (int row = 0; row < rows; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				this.func_75146_a(new Slot(chest, col + row * 9, 8 + col * 18, 18 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				// Player indices 9 to 35 are the main inventory. Indices 0 to 8, added below, are
				// the hotbar.
				this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
			}
		}
		for (int col = 0; col < 9; ++col)
		{
			this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 161 + offset));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return !this.chest.func_145837_r();
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		int chestSlots = this.chest.func_70302_i_();
		// A stack in a chest slot goes into the player slots, filling from the end. A stack in a
		// player slot goes into the chest.
		boolean moved = index < chestSlots
				? this.func_75135_a(stack, chestSlots, this.field_75151_b.size(), true)
				: this.func_75135_a(stack, 0, chestSlots, false);
		if (!moved)
		{
			// Returning an empty stack reports that nothing moved.
			return ItemStack.field_190927_a;
		}
		if (stack.func_190926_b())
		{
			slot.func_75215_d(ItemStack.field_190927_a);
		}
		else
		{
			slot.func_75218_e();
		}
		// Returns the stack as it was before the move.
		return copy;
	}
}
