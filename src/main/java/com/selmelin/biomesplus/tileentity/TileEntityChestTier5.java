/*
 * Chest tile entity with five rows, so 45 slots.
 */
package com.selmelin.biomesplus.tileentity;

public class TileEntityChestTier5 extends TileEntityChestTier
{
	public TileEntityChestTier5()
	{
		super(5);
	}
}
