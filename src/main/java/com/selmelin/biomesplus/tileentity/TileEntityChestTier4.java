/*
 * Chest tile entity with four rows, so 36 slots.
 */
package com.selmelin.biomesplus.tileentity;

public class TileEntityChestTier4 extends TileEntityChestTier
{
	public TileEntityChestTier4()
	{
		super(4);
	}
}
