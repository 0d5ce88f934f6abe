/*
 * Tier 3 container. It adds nothing to the base layout, but its constructor only accepts a
 * TileEntityChestTier3, which ties it to that tier.
 */
package com.selmelin.biomesplus.blocks.container;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier3;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChestTier3 extends ContainerChestTier
{
	public ContainerChestTier3(InventoryPlayer playerInv, TileEntityChestTier3 chest, EntityPlayer player)
	{
		super(playerInv, chest, player);
	}
}
