/*
 * Tier 3 chest screen. It builds a ContainerChestTier3 from the same player inventory, chest and
 * player, then hands it and the chest to the shared screen.
 */
package com.selmelin.biomesplus.blocks.gui;

import com.selmelin.biomesplus.blocks.container.ContainerChestTier3;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier3;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiChestTier3 extends GuiChestTier
{
	public GuiChestTier3(InventoryPlayer playerInv, TileEntityChestTier3 chest, EntityPlayer player)
	{
		super(new ContainerChestTier3(playerInv, chest, player), playerInv, chest);
	}
}
