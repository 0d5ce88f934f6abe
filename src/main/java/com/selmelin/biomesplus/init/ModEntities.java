/*
 * Registers nine living entities with spawn eggs, plus one arrow without an egg, all under the mod
 * id and the mod instance. It then registers save-data fixes for the two armoured skeleton types.
 * The ids run from 120 to 129 in one sequence, so a new entity needs an id that no other entry
 * uses. Every type shown here uses a tracking range of 64.
 */
package com.selmelin.biomesplus.init;

import com.selmelin.biomesplus.Main;
import com.selmelin.biomesplus.entity.monster.EntityArmourSkeleton;
import com.selmelin.biomesplus.entity.monster.EntityArmourWitherSkeleton;
import com.selmelin.biomesplus.entity.monster.EntityArmourZombie;
import com.selmelin.biomesplus.entity.monster.EntityCustomVindicator;
import com.selmelin.biomesplus.entity.monster.EntityHarmfulSnowman;
import com.selmelin.biomesplus.entity.monster.EntityTeleportSkeleton;
import com.selmelin.biomesplus.entity.passive.EntitySteveFarmer;
import com.selmelin.biomesplus.entity.passive.EntitySteveFarmerV2;
import com.selmelin.biomesplus.entity.passive.EntitySteveGuard;
import com.selmelin.biomesplus.entity.projectile.EntityTP2Arrow;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
	public static void registerEntities() {
		// The egg colours are the primary then the secondary colour, written as hex RGB.
		registerEntity("armour_skeleton", EntityArmourSkeleton.class, 120, 0xC1C1C1, 0x494949);
		registerEntity("armour_wither_skeleton", EntityArmourWitherSkeleton.class, 121, 0x141414, 0x474D4D);
		registerEntity("armour_zombie", EntityArmourZombie.class, 122, 0x00AFAF, 0x799C65);
		registerEntity("custom_vindicator", EntityCustomVindicator.class, 123, 0x959B9B, 0x275E61);
		registerEntity("harmful_snowman", EntityHarmfulSnowman.class, 124, 0xFFFFFF, 0xE38A1D);
		registerEntity("teleport_skeleton", EntityTeleportSkeleton.class, 125, 0xC1C1C1, 0x7A2FA8);
		registerEntity("steve_farmer", EntitySteveFarmer.class, 126, 0x00A8A8, 0x5B3A1E);
		registerEntity("steve_farmer_v2", EntitySteveFarmerV2.class, 127, 0x00A8A8, 0x3E6B1E);
		registerEntity("steve_guard", EntitySteveGuard.class, 128, 0x00A8A8, 0x8A8A8A);
		// The arrow sends position updates every 20 ticks instead of every tick, and it has no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "tp2_arrow"), EntityTP2Arrow.class, "tp2_arrow", 129, Main.instance, 64, 20, true);

		// Fixes are registered after all entity registration, using the data fixer that FML
		// provides.
		DataFixer fixer = FMLCommonHandler.instance().getDataFixer();
		EntityArmourSkeleton.registerFixesSkeleton(fixer);
		EntityArmourWitherSkeleton.registerFixesWitherSkeleton(fixer);
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int eggPrimary, int eggSecondary) {
		// Shared settings: tracking range 64, updates every tick, velocity updates on, plus the
		// given egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entity, name, id, Main.instance, 64, 1, true, eggPrimary, eggSecondary);
	}
}
