/*
 * Loads the "bp:multi_dungeon" template from the server's TemplateManager, asks
 * ModWorldGenerator.canSpawnHere whether it fits at the given position, and if so places it one
 * block above that position. It then reads the template's marker map and acts on three marker
 * strings: "dungeon_tier_3" rolls one of five ModBlocks chest tiers and places it, while
 * "dungeon_tier_1" and "dungeon_tier_2" keep whatever block the template left there. Each handled
 * marker gets a loot table and a seed drawn from rand. The result is false when the template is
 * missing or the spot is rejected, and true otherwise.
 */
package com.selmelin.biomesplus.WorldGen;

import com.selmelin.biomesplus.init.ModBlocks;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier1;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier2;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier3;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.loot.LootTableList;

public class GenMultiDungeon extends WorldGenerator {

	Random random = new Random();
	int roll;
	
	
	/**
	 * worldIn must be a WorldServer because it is cast without a check.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		// The cast has no instanceof guard, so a world that is not a WorldServer throws
		// ClassCastException here before anything is placed.
		WorldServer worldserver = (WorldServer) worldIn;
		MinecraftServer minecraftserver = worldIn.func_73046_m();
		TemplateManager templatemanager = worldserver.func_184163_y();
		Template template = templatemanager.func_186237_a(minecraftserver, new ResourceLocation("bp:multi_dungeon"));
		// A missing template prints to stdout and returns false with the world untouched.
		if (template == null) {
			System.out.println("NO STRUCTURE");
			return false;
		}
		if (ModWorldGenerator.canSpawnHere(template, worldserver, position)) {

			IBlockState iblockstate = worldIn.func_180495_p(position);
			worldIn.func_184138_a(position, iblockstate, iblockstate, 3);

			// Mirror.NONE and Rotation.NONE keep the template in its saved orientation; this one
			// settings object is reused for placement and for the marker map, so both read the
			// same layout.
			PlacementSettings placementsettings = new PlacementSettings()
					.func_186214_a(Mirror.NONE)
					.func_186220_a(Rotation.NONE)
					.func_186222_a(false)
					.func_186218_a(null)
					.func_186225_a(null)
					.func_186226_b(false);

			template.func_186258_a(position, placementsettings);
			// Placement is offset by func_177982_a(0, 1, 0), one block up from position, while
			// both func_186258_a calls use position itself.
			template.func_186253_b(worldIn, position.func_177982_a(0, 1, 0), placementsettings);

			
			// Keys are marker positions and values are their marker strings; a string matching
			// none of the three checks below is skipped.
			final Map<BlockPos, String> markers = template.func_186258_a(position, placementsettings);

			for (final Map.Entry<BlockPos, String> entry : markers.entrySet()) {
				if ("dungeon_tier_3".equals(entry.getValue())) {

					final BlockPos chestPos = entry.getKey();
					
					// nextInt(999) yields 0 to 998, split as 0–400 tier 1 (401 values), 401–700
					// tier 2 (300), 701–850 tier 3 (150), 851–950 tier 4 (100) and 951–998 tier 5
					// (48); a roll of 720, for example, places CHEST_TIER_3.
					int chestRoll = rand.nextInt(999);
					
					// The ranges cover 0 to 998 without overlap, so exactly one branch runs; each
					// writes its tier's chest state at chestPos and Blocks.field_150350_a at
					// chestPos.func_177984_a(), both with flag 3.
					if (chestRoll >= 0 && chestRoll <= 400) {
						worldIn.func_180501_a(chestPos, ModBlocks.CHEST_TIER_1.func_176223_P(), 3);
						worldIn.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
					}

					if (chestRoll >= 401 && chestRoll <= 700) {
						worldIn.func_180501_a(chestPos, ModBlocks.CHEST_TIER_2.func_176223_P(), 3);
						worldIn.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
					}

					if (chestRoll >= 701 && chestRoll <= 850) {
						worldIn.func_180501_a(chestPos, ModBlocks.CHEST_TIER_3.func_176223_P(), 3);
						worldIn.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
					}

					if (chestRoll >= 851 && chestRoll <= 950) {
						worldIn.func_180501_a(chestPos, ModBlocks.CHEST_TIER_4.func_176223_P(), 3);
						worldIn.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
					}

					if (chestRoll >= 951 && chestRoll <= 999) {
						worldIn.func_180501_a(chestPos, ModBlocks.CHEST_TIER_5.func_176223_P(), 3);
						worldIn.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
					}
					
					// Fetched after the writes above, so it belongs to the block now at chestPos;
					// a null or unrelated tile entity matches no check and gets no loot.
					final TileEntity tileentity = worldIn.func_175625_s(chestPos);

					// Every check that matches calls func_189404_a with
					// LootTableList.field_186422_d and a fresh rand.nextLong(), so the seed comes
					// from the generator's Random.
					if (tileentity instanceof TileEntityChest) {
						((TileEntityChest) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
					if (tileentity instanceof TileEntityChestTier1) {
						((TileEntityChestTier1) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
					if (tileentity instanceof TileEntityChestTier2) {
						((TileEntityChestTier2) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
					if (tileentity instanceof TileEntityChestTier3) {
						((TileEntityChestTier3) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
					if (tileentity instanceof TileEntityChestTier4) {
						((TileEntityChestTier4) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
					if (tileentity instanceof TileEntityChestTier5) {
						((TileEntityChestTier5) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
				}
				// Unlike dungeon_tier_3, no chest is placed here: only chestPos.func_177984_a() is
				// overwritten, and loot is set only if the template already left a TileEntityChest
				// at chestPos.
				if ("dungeon_tier_1".equals(entry.getValue())) {

					final BlockPos chestPos = entry.getKey();
					
					worldIn.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
					
					final TileEntity tileentity = worldIn.func_175625_s(chestPos);

					if (tileentity instanceof TileEntityChest) {
						((TileEntityChest) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
				}
				// Handled exactly like dungeon_tier_1, with the same loot table.
				if ("dungeon_tier_2".equals(entry.getValue())) {

					final BlockPos chestPos = entry.getKey();
					
					worldIn.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
					
					final TileEntity tileentity = worldIn.func_175625_s(chestPos);

					if (tileentity instanceof TileEntityChest) {
						((TileEntityChest) tileentity).func_189404_a(LootTableList.field_186422_d, rand.nextLong());
					}
				}
			}
			return true;
		}
		return false;
	}

	public void addLoot(World world) {
	}
}
