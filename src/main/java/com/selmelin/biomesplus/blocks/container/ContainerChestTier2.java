/*
 * Tier 2 container. It adds nothing to the base layout, but its constructor only accepts a
 * TileEntityChestTier2, which ties it to that tier.
 */
package com.selmelin.biomesplus.blocks.container;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChestTier2 extends ContainerChestTier
{
	public ContainerChestTier2(InventoryPlayer playerInv, TileEntityChestTier2 chest, EntityPlayer player)
	{
		super(playerInv, chest, player);
	}
}
