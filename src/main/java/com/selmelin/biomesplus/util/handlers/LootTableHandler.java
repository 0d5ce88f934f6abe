/*
 * Holds three loot table locations in the mod's namespace, which registerLootTables adds to
 * LootTableList. The tests expect boss chests, ordinary armour skeletons and mansion chests to use
 * these.
 */
package com.selmelin.biomesplus.util.handlers;

import com.selmelin.biomesplus.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	public static final ResourceLocation ARMOUR_SKELETON = new ResourceLocation(Main.MODID, "armour_skeleton");
	public static final ResourceLocation SKELETON_BOSS = new ResourceLocation(Main.MODID, "skeleton_boss");
	public static final ResourceLocation VINDICATOR_HOUSE = new ResourceLocation(Main.MODID, "vindicator_house");

	public static void registerLootTables() {
		LootTableList.func_186375_a(ARMOUR_SKELETON);
		LootTableList.func_186375_a(SKELETON_BOSS);
		LootTableList.func_186375_a(VINDICATOR_HOUSE);
	}
}
