/*
 * Registers the five chest tier tile entity classes with GameRegistry, each under a
 * ResourceLocation in the "bp" domain named chest_tier_1 to chest_tier_5.
 */
package com.selmelin.biomesplus.util.handlers;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier1;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier2;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier3;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler
{
	public static void registerTileEntities()
	{
		// The ID string is written with each saved tile entity and looked up to recreate it on
		// load, so changing one would stop existing chests of that tier from loading as this
		// class.
		GameRegistry.registerTileEntity(TileEntityChestTier1.class, new ResourceLocation("bp:chest_tier_1"));
		GameRegistry.registerTileEntity(TileEntityChestTier2.class, new ResourceLocation("bp:chest_tier_2"));
		GameRegistry.registerTileEntity(TileEntityChestTier3.class, new ResourceLocation("bp:chest_tier_3"));
		GameRegistry.registerTileEntity(TileEntityChestTier4.class, new ResourceLocation("bp:chest_tier_4"));
		GameRegistry.registerTileEntity(TileEntityChestTier5.class, new ResourceLocation("bp:chest_tier_5"));
	}
}
