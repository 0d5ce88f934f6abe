/*
 * Tier 4 chest screen. It builds a ContainerChestTier4 from the same player inventory, chest and
 * player, then hands it and the chest to the shared screen.
 */
package com.selmelin.biomesplus.blocks.gui;

import com.selmelin.biomesplus.blocks.container.ContainerChestTier4;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiChestTier4 extends GuiChestTier
{
	public GuiChestTier4(InventoryPlayer playerInv, TileEntityChestTier4 chest, EntityPlayer player)
	{
		super(new ContainerChestTier4(playerInv, chest, player), playerInv, chest);
	}
}
