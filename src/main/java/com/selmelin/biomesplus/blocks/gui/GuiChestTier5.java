/*
 * Tier 5 chest screen. It builds a ContainerChestTier5 from the same player inventory, chest and
 * player, then hands it and the chest to the shared screen.
 */
package com.selmelin.biomesplus.blocks.gui;

import com.selmelin.biomesplus.blocks.container.ContainerChestTier5;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiChestTier5 extends GuiChestTier
{
	public GuiChestTier5(InventoryPlayer playerInv, TileEntityChestTier5 chest, EntityPlayer player)
	{
		super(new ContainerChestTier5(playerInv, chest, player), playerInv, chest);
	}
}
