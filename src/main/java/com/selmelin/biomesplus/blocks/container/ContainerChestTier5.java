/*
 * Tier 5 container. It adds nothing to the base layout, but its constructor only accepts a
 * TileEntityChestTier5, which ties it to that tier.
 */
package com.selmelin.biomesplus.blocks.container;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChestTier5 extends ContainerChestTier
{
	public ContainerChestTier5(InventoryPlayer playerInv, TileEntityChestTier5 chest, EntityPlayer player)
	{
		super(playerInv, chest, player);
	}
}
