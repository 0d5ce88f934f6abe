/*
 * Chest tile entity with three rows, so 27 slots.
 */
package com.selmelin.biomesplus.tileentity;

public class TileEntityChestTier3 extends TileEntityChestTier
{
	public TileEntityChestTier3()
	{
		super(3);
	}
}
