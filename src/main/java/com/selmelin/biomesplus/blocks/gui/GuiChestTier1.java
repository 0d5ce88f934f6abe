/*
 * Tier 1 chest screen. It builds a ContainerChestTier1 from the same player inventory, chest and
 * player, then hands it and the chest to the shared screen.
 */
package com.selmelin.biomesplus.blocks.gui;

import com.selmelin.biomesplus.blocks.container.ContainerChestTier1;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier1;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiChestTier1 extends GuiChestTier
{
	public GuiChestTier1(InventoryPlayer playerInv, TileEntityChestTier1 chest, EntityPlayer player)
	{
		super(new ContainerChestTier1(playerInv, chest, player), playerInv, chest);
	}
}
