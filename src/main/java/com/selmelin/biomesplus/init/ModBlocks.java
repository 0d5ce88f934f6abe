package com.selmelin.biomesplus.init;

import com.selmelin.biomesplus.blocks.BlockChestTier1;
import com.selmelin.biomesplus.blocks.BlockChestTier2;
import com.selmelin.biomesplus.blocks.BlockChestTier3;
import com.selmelin.biomesplus.blocks.BlockChestTier4;
import com.selmelin.biomesplus.blocks.BlockChestTier5;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final BlockChestTier1 CHEST_TIER_1 = new BlockChestTier1("chest_tier_1");
    public static final BlockChestTier2 CHEST_TIER_2 = new BlockChestTier2("chest_tier_2");
    public static final BlockChestTier3 CHEST_TIER_3 = new BlockChestTier3("chest_tier_3");
    public static final BlockChestTier4 CHEST_TIER_4 = new BlockChestTier4("chest_tier_4");
    public static final BlockChestTier5 CHEST_TIER_5 = new BlockChestTier5("chest_tier_5");

}
