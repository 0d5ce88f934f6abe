/*
 * Forge calls these static handlers during registry events because of the class annotation. They
 * register every block in ModBlocks.BLOCKS and every item in ModItems.ITEMS, plus one biome, Flat
 * Plains, under the name flat_plains in the mod's namespace.
 */
package com.selmelin.biomesplus.util.handlers;

import com.selmelin.biomesplus.Main;
import com.selmelin.biomesplus.init.ModBlocks;
import com.selmelin.biomesplus.init.ModItems;
import com.selmelin.biomesplus.world.biomes.BiomeFlatPlains;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Main.MODID)
public class RegistryHandler {
	/**
	 * Made once in a static field, so the registered biome is this exact instance, which the tests
	 * compare by identity.
	 */
	public static final Biome FLAT_PLAINS = new BiomeFlatPlains(false, new Biome.BiomeProperties("Flat Plains").func_185398_c(0.125F).func_185400_d(0.0F));

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray with an empty array gives a new array sized to the list.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event) {
		// setRegistryName returns the biome itself, so naming and registering happen in one
		// expression.
		event.getRegistry().register(FLAT_PLAINS.setRegistryName(Main.MODID, "flat_plains"));
	}
}
