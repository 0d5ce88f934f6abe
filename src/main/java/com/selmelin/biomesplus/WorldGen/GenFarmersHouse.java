/*
 * Generates a farmhouse from the template "bp:farmers_house". The template is loaded,
 * ModWorldGenerator.canSpawnHere decides whether the position fits, and the structure is placed
 * one block above the given position. The code then walks the template's map from position to
 * marker name. "chest_farmables" markers give an existing chest a loot table, "chest_bedroom"
 * markers are replaced by one of five tiered chests chosen by a weighted roll and then given a
 * loot table, and "furnace" markers may receive a random stack.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFurnace;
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

public class GenFarmersHouse extends WorldGenerator {
	/**
	 * Used only for the furnace rolls, separately from the rand argument of the generate method;
	 * it lives as long as this generator instance.
	 */
	Random random = new Random();
	/**
	 * Holds the latest furnace roll as instance state, overwritten on each loop pass and kept
	 * between calls.
	 */
	int itemRoll;

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		WorldServer worldserver = (WorldServer) world;
		MinecraftServer minecraftserver = world.func_73046_m();
		TemplateManager templatemanager = worldserver.func_184163_y();
		Template template = templatemanager
				.func_186237_a(minecraftserver, new ResourceLocation("bp:farmers_house"));


		if (template == null) {
			System.out.println("NO STRUCTURE");
			return false;
		}
		else {
			if (ModWorldGenerator.canSpawnHere(template, worldserver, position)) {
				IBlockState iblockstate = world.func_180495_p(position);
				world.func_184138_a(position, iblockstate, iblockstate, 3);
				PlacementSettings placementsettings = (new PlacementSettings())
						.func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE)
						.func_186222_a(false).func_186218_a(null).func_186225_a(null)
						.func_186226_b(false);
				template.func_186258_a(position, placementsettings);
				// The structure goes in at position offset by (0, 1, 0), while the marker map
				// below is requested with position itself as origin; marker keys are then used
				// directly as world positions.
				template.func_186253_b(world, position.func_177982_a(0, 1, 0), placementsettings);
				Map<BlockPos, String> markers = template.func_186258_a(position, placementsettings);

				for (Map.Entry<BlockPos, String> entry : markers.entrySet()) {

					if ("chest_farmables".equals(entry.getValue())) {
						BlockPos chestPos = entry.getKey();
						// Overwrites the block above the marker with the default state of
						// Blocks.field_150350_a, flag 3. The chest must already stand at chestPos
						// from the template, since only an existing TileEntityChest gets the loot
						// table.
						world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
								3);

						TileEntity tileentity = world.func_175625_s(chestPos);

						if (tileentity instanceof TileEntityChest) {
							((TileEntityChest) tileentity).func_189404_a(
									LootTableList.field_186422_d, rand.nextLong());
						}
					}
					if ("chest_bedroom".equals(entry.getValue())) {
						BlockPos chestPos = entry.getKey();
						// Weighted roll picks which chest tier replaces the data marker
						int chestRoll = rand.nextInt(999);
						// nextInt(999) yields 0 to 998, so the five bands hold 401, 300, 150, 100
						// and 48 values. For example, a roll of 720 falls in 701 to 850 and places
						// a tier 3 chest. Each band also overwrites the block above the chest.
						if (chestRoll >= 0 && chestRoll <= 400) {
							world.func_180501_a(chestPos, ModBlocks.CHEST_TIER_1.func_176223_P(), 3);

							world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
								3);
						}
						if (chestRoll >= 401 && chestRoll <= 700) {
							world.func_180501_a(chestPos, ModBlocks.CHEST_TIER_2.func_176223_P(), 3);
							world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
								3);
						}
						if (chestRoll >= 701 && chestRoll <= 850) {
							world.func_180501_a(chestPos, ModBlocks.CHEST_TIER_3.func_176223_P(), 3);
							world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
								3);
						}
						if (chestRoll >= 851 && chestRoll <= 950) {
							world.func_180501_a(chestPos, ModBlocks.CHEST_TIER_4.func_176223_P(), 3);
							world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
									3);
						}
						if (chestRoll >= 951 && chestRoll <= 999) {
							world.func_180501_a(chestPos, ModBlocks.CHEST_TIER_5.func_176223_P(), 3);
							world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
								3);
						}
						// The tile entity is read after the new block is set, so its type follows
						// the chosen tier. The instanceof checks are independent, and each one
						// that matches applies the loot table with a fresh seed from rand.
						TileEntity tileentity = world.func_175625_s(chestPos);

						if (tileentity instanceof TileEntityChest) {
							((TileEntityChest) tileentity).func_189404_a(
								 LootTableList.field_186422_d, rand.nextLong());
						}

						if (tileentity instanceof TileEntityChestTier1) {
							((TileEntityChestTier1) tileentity).func_189404_a(
									LootTableList.field_186422_d, rand.nextLong());
						}

						if (tileentity instanceof TileEntityChestTier2) {
							((TileEntityChestTier2) tileentity).func_189404_a(
									LootTableList.field_186422_d, rand.nextLong());
						}
						if (tileentity instanceof TileEntityChestTier3) {
							((TileEntityChestTier3) tileentity).func_189404_a(
									LootTableList.field_186422_d, rand.nextLong());
						}
						if (tileentity instanceof TileEntityChestTier4) {
							((TileEntityChestTier4) tileentity).func_189404_a(
									LootTableList.field_186422_d, rand.nextLong());
						}
						if (tileentity instanceof TileEntityChestTier5) {
							((TileEntityChestTier5) tileentity).func_189404_a(
									LootTableList.field_186422_d, rand.nextLong());
						}

					}
					if ("furnace".equals(entry.getValue())) {
						BlockPos furnacePos = entry.getKey();
						world.func_180501_a(furnacePos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
								3);

						TileEntity tileentity = world.func_175625_s(furnacePos);

						if (tileentity instanceof TileEntityFurnace) {
							// Stack sizes come from this fresh Random, while the choice of item
							// comes from the field random.
							Random randItemAmount = new Random();

							// nextInt(1) always returns 0, so itemCount is 1 and the loop runs
							// once with index 0.
							int itemCount = 1 + (random.nextInt(1));
							for (int index = 0; index < itemCount; index++) {

								itemRoll = random.nextInt(10);

								ItemStack pot = null;

								// Rolls 0, 1 and 4 write a stack of 1 to 64 items into slot
								// itemCount, which is 1, and rolls 2 and 3 write into slot index,
								// which is 0. Rolls 5 to 9 build a stack without writing it, so
								// half the rolls leave the furnace as the template placed it.
								switch (itemRoll) {
									case 0:
										pot = new ItemStack(Items.field_151044_h,
												1 + randItemAmount.nextInt(64));
										((TileEntityFurnace) tileentity).func_70299_a(itemCount, pot);
										break;
									case 1:
										pot = new ItemStack(Items.field_151072_bj,
												1 + randItemAmount.nextInt(64));
										((TileEntityFurnace) tileentity).func_70299_a(itemCount, pot);
										break;
									case 2:
										pot = new ItemStack(Items.field_151147_al,
												1 + randItemAmount.nextInt(64));
										((TileEntityFurnace) tileentity).func_70299_a(index, pot);
										break;
									case 3:
										pot = new ItemStack(Items.field_151082_bd,
												1 + randItemAmount.nextInt(64));
										((TileEntityFurnace) tileentity).func_70299_a(index, pot);
										break;
									case 4:
										pot = new ItemStack(Items.field_151055_y,
												1 + randItemAmount.nextInt(64));
										((TileEntityFurnace) tileentity).func_70299_a(itemCount, pot);
										break;
									case 5:
										pot = new ItemStack(Blocks.field_150350_a);
										break;
									case 6:
										pot = new ItemStack(Blocks.field_150350_a);
										break;
									case 7:
										pot = new ItemStack(Blocks.field_150350_a);
										break;
									case 8:
										pot = new ItemStack(Blocks.field_150350_a);
										break;
									case 9:
										pot = new ItemStack(Blocks.field_150350_a);
										break;
								}
							}
						}
					}
				}

				return true;
			}

			// Reached when canSpawnHere rejects the position, before anything in the world has
			// been changed.
			return false;
		}
	}

	public void addLoot(World world) {
	}
}
