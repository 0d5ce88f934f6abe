/*
 * Chest tile entity with one row, so nine slots.
 */
package com.selmelin.biomesplus.tileentity;

public class TileEntityChestTier1 extends TileEntityChestTier
{
	public TileEntityChestTier1()
	{
		super(1);
	}
}
