/*
 * Registers the mod's content with Forge in two lifecycle phases. preInit loads the config, then
 * registers tile entities, entities, loot tables, the dimension and the world generator, and adds
 * entity renderers only on the client. init then registers the GUI handler and adds a biome to the
 * warm biome list.
 */
package com.selmelin.biomesplus;

import com.selmelin.biomesplus.WorldGen.ModWorldGenerator;
import com.selmelin.biomesplus.init.ModDimension;
import com.selmelin.biomesplus.init.ModEntities;
import com.selmelin.biomesplus.util.handlers.ConfigHandler;
import com.selmelin.biomesplus.util.handlers.GuiHandler;
import com.selmelin.biomesplus.util.handlers.LootTableHandler;
import com.selmelin.biomesplus.util.handlers.RegistryHandler;
import com.selmelin.biomesplus.util.handlers.RenderHandler;
import com.selmelin.biomesplus.util.handlers.TileEntityHandler;

import java.io.File;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Main.MODID, name = "Biomes+", version = "1.0")
public class Main {
	/**
	 * Namespace for every registry name the mod creates, including blocks, items and entities.
	 */
	public static final String MODID = "bp";

	public static File config;

	@Mod.Instance
	public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		TileEntityHandler.registerTileEntities();
		ModEntities.registerEntities();
		LootTableHandler.registerLootTables();
		ModDimension.registerDimension();
		// The 0 is the generation weight passed to Forge, and ModWorldGenerator decides per chunk
		// what to place.
		GameRegistry.registerWorldGenerator(new ModWorldGenerator(), 0);
		// The renderer classes are marked client-only, so registering them is skipped on the
		// server side.
		if (event.getSide() == Side.CLIENT) {
			RenderHandler.registerEntityRenders();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// instance is the object Forge injects through Mod.Instance, and the chest blocks pass the
		// same object to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// Weight 10 sets how often FLAT_PLAINS is picked compared with the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryHandler.FLAT_PLAINS, 10));
	}
}
