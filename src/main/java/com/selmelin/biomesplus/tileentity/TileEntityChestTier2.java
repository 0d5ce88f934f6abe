/*
 * Chest tile entity with two rows, so 18 slots.
 */
package com.selmelin.biomesplus.tileentity;

public class TileEntityChestTier2 extends TileEntityChestTier
{
	public TileEntityChestTier2()
	{
		super(2);
	}
}
