/*
 * Tier 4 container. It adds nothing to the base layout, but its constructor only accepts a
 * TileEntityChestTier4, which ties it to that tier.
 */
package com.selmelin.biomesplus.blocks.container;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChestTier4 extends ContainerChestTier
{
	public ContainerChestTier4(InventoryPlayer playerInv, TileEntityChestTier4 chest, EntityPlayer player)
	{
		super(playerInv, chest, player);
	}
}
