/*
 * Tier 1 container. It adds nothing to the base layout, but its constructor only accepts a
 * TileEntityChestTier1, which ties it to that tier.
 */
package com.selmelin.biomesplus.blocks.container;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier1;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChestTier1 extends ContainerChestTier
{
	public ContainerChestTier1(InventoryPlayer playerInv, TileEntityChestTier1 chest, EntityPlayer player)
	{
		super(playerInv, chest, player);
	}
}
