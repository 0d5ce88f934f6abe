/*
 * Tier 2 chest screen. It builds a ContainerChestTier2 from the same player inventory, chest and
 * player, then hands it and the chest to the shared screen.
 */
package com.selmelin.biomesplus.blocks.gui;

import com.selmelin.biomesplus.blocks.container.ContainerChestTier2;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiChestTier2 extends GuiChestTier
{
	public GuiChestTier2(InventoryPlayer playerInv, TileEntityChestTier2 chest, EntityPlayer player)
	{
		super(new ContainerChestTier2(playerInv, chest, player), playerInv, chest);
	}
}
