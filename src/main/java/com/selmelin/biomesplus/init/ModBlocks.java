/*
 * Holds the mod's block instances as static constants and registers them with Forge through the
 * nested event subscriber. The block registration puts only PORTAL into the registry. The
 * item-block registration then gives each item its block's registry name, so that block must
 * already have one. The tier chest constants are built when the class loads but are not in the
 * array registered here.
 */
package com.selmelin.biomesplus.init;

import com.google.common.base.Preconditions;
import com.selmelin.biomesplus.blocks.BlockAfterglowPortal;
import com.selmelin.biomesplus.blocks.BlockChestTier1;
import com.selmelin.biomesplus.blocks.BlockChestTier2;
import com.selmelin.biomesplus.blocks.BlockChestTier3;
import com.selmelin.biomesplus.blocks.BlockChestTier4;
import com.selmelin.biomesplus.blocks.BlockChestTier5;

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

public class ModBlocks {
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final BlockChestTier1 CHEST_TIER_1 = new BlockChestTier1("chest_tier_1");
    public static final BlockChestTier2 CHEST_TIER_2 = new BlockChestTier2("chest_tier_2");
    public static final BlockChestTier3 CHEST_TIER_3 = new BlockChestTier3("chest_tier_3");
    public static final BlockChestTier4 CHEST_TIER_4 = new BlockChestTier4("chest_tier_4");
    public static final BlockChestTier5 CHEST_TIER_5 = new BlockChestTier5("chest_tier_5");

    /**
     * The holder binds this field to the registry entry named bp:portal, in the same bp namespace
     * the subscriber below uses.
     */
    @GameRegistry.ObjectHolder("bp:portal")
    public static final BlockAfterglowPortal PORTAL = new BlockAfterglowPortal();

    @Mod.EventBusSubscriber(modid = "bp")
    public static class BlockRegistration {
        public static final List<Item> ITEM_BLOCKS = new ArrayList<>();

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
            // Only the blocks listed in this array reach the block registry.
            final Block[] blocks = {
                    ModBlocks.PORTAL
            };

            event.getRegistry().registerAll(blocks);
        }

        @SubscribeEvent
        public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
            // The array is empty, so the loop registers nothing and ITEM_BLOCKS stays empty, while
            // the two hook calls after it still run.
            final ItemBlock[] itemBlocks = {
            };

            for (final ItemBlock item : itemBlocks) {
                final Block block = item.func_179223_d();
                // If an ItemBlock's block has no registry name, this fails with a
                // NullPointerException carrying the formatted message, and no item is registered
                // without an id.
                final ResourceLocation registryName = Preconditions.checkNotNull(block.getRegistryName(),
                        "Block %s has a null registry name.", block);

                event.getRegistry().register(item.setRegistryName(registryName));
                // ITEM_BLOCKS collects every ItemBlock registered by this loop, in array order.
                ITEM_BLOCKS.add(item);
            }

            // These hooks run once for each item registry event, after every item block in the
            // array has been registered.
            registerTileEntities();
            registerOreDictionary();
        }
    }
}
