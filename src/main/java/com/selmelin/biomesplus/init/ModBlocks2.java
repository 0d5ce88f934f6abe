package com.selmelin.biomesplus.init;

import com.google.common.base.Preconditions;
import com.selmelin.biomesplus.blocks.BlockAfterglowPortal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("bp")
public class ModBlocks2
{

    public static final BlockAfterglowPortal PORTAL = new BlockAfterglowPortal();

    @Mod.EventBusSubscriber(modid = "bp")
    public static class BlockRegistration {
        public static final List<Item> BLOCKS = new ArrayList<>();

        // Where your tile entities would be created...
        private static void registerTileEntities()
        {
        }

        // Where you would register any ore dictionary entries
        private static void registerOreDictionary()
        {
        }

        @SubscribeEvent
        public static void registerBlock(RegistryEvent.Register<Block> event) {
            final Block[] blocks = {
                    ModBlocks2.PORTAL
            };

            event.getRegistry().registerAll(blocks);
        }

        @SubscribeEvent
        public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
            final ItemBlock[] itemBlocks = {
            };

            for (final ItemBlock item : itemBlocks) {
                final Block block = item.func_179223_d();
                final ResourceLocation registryName = Preconditions.checkNotNull(block.getRegistryName(),
                        "Block %s has a null registry name.", block);

                event.getRegistry().register(item.setRegistryName(registryName));
                BLOCKS.add(item);
            }

            registerTileEntities();
            registerOreDictionary();
        }
    }

}
