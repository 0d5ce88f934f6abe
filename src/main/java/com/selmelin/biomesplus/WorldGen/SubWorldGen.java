/*
 * Loads the "bp:sub" template, places it one block above position when
 * ModWorldGenerator.canSpawnHere allows it, and then walks the template's marker map. A "chest"
 * marker gets one of five ModBlocks chest tiers chosen by a roll from rand, plus a loot table
 * seeded from rand. A "furnace" marker keeps the template's block and, if a TileEntityFurnace is
 * there, may receive one randomly chosen item stack. Furnace items come from the instance field
 * random and a freshly made Random rather than the rand argument, and the item choice is stored in
 * the instance field roll. Returns false when the template is missing or the spot is rejected,
 * true otherwise.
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

public class SubWorldGen extends WorldGenerator {

	/**
	 * Shared by every call on this instance; it drives the furnace item count and the item roll,
	 * independently of the world's rand.
	 */
	Random random = new Random();
	/**
	 * Holds the latest furnace roll; it is overwritten before each read, so no call depends on its
	 * earlier value.
	 */
	int roll;
	
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		// The cast has no instanceof guard, so a world that is not a WorldServer throws
		// ClassCastException here.
		WorldServer worldserver = (WorldServer) worldIn;
		MinecraftServer minecraftserver = worldIn.func_73046_m();
		TemplateManager templatemanager = worldserver.func_184163_y();
		Template template = templatemanager.func_186237_a(minecraftserver, new ResourceLocation("bp:sub"));
		// A missing template prints to stdout and returns false with the world untouched.
		if (template == null) {
			System.out.println("NO STRUCTURE");
			return false;
		}
		if (ModWorldGenerator.canSpawnHere(template, worldserver, position)) {

			IBlockState iblockstate = worldIn.func_180495_p(position);
			worldIn.func_184138_a(position, iblockstate, iblockstate, 3);

			// Mirror.NONE and Rotation.NONE keep the saved orientation; the same settings object
			// is reused for placement and for the marker map, so both read one layout.
			PlacementSettings placementsettings = new PlacementSettings()
					.func_186214_a(Mirror.NONE)
					.func_186220_a(Rotation.NONE)
					.func_186222_a(false)
					.func_186218_a(null)
					.func_186225_a(null)
					.func_186226_b(false);

			template.func_186258_a(position, placementsettings);
			// Placement is offset one block up via func_177982_a(0, 1, 0), while both
			// func_186258_a calls use position itself.
			template.func_186253_b(worldIn, position.func_177982_a(0, 1, 0), placementsettings);

			
			// Maps marker positions to marker strings; only "chest" and "furnace" are acted on,
			// and any other string is skipped.
			final Map<BlockPos, String> markers = template.func_186258_a(position, placementsettings);

			for (final Map.Entry<BlockPos, String> entry : markers.entrySet()) {
				if ("chest".equals(entry.getValue())) {

					final BlockPos chestPos = entry.getKey();
					
					// nextInt(999) yields 0 to 998: 0–400 tier 1, 401–700 tier 2, 701–850 tier 3,
					// 851–950 tier 4, 951–998 tier 5; so a roll of 400 gives CHEST_TIER_1 and 401
					// gives CHEST_TIER_2.
					int chestRoll = rand.nextInt(999);
					
					// The ranges cover 0 to 998 without overlap, so exactly one branch writes its
					// chest state at chestPos and Blocks.field_150350_a at
					// chestPos.func_177984_a().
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
					
					// Read after the writes, so it belongs to the block just placed; a null or
					// unrelated tile entity gets no loot.
					final TileEntity tileentity = worldIn.func_175625_s(chestPos);

					// Each matching check sets LootTableList.field_186422_d with a fresh
					// rand.nextLong() seed.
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
				// No block is placed at furnacePos; only furnacePos.func_177984_a() is
				// overwritten, and stocking happens only if the template left a TileEntityFurnace
				// there.
				if ("furnace".equals(entry.getValue())) {

					final BlockPos furnacePos = entry.getKey();

					worldIn.func_180501_a(furnacePos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);

					final TileEntity tileentity = worldIn.func_175625_s(furnacePos);

					// stock the furnace with a random fuel or raw food item
					if (tileentity instanceof TileEntityFurnace) {

						// Unseeded, so stack sizes cannot be reproduced from rand or the world;
						// each size is 1 + nextInt(64), giving 1 to 64.
						final Random randItemAmount = new Random();

						// nextInt(1) always returns 0, so count is always 1 and the loop below
						// runs once, with index 0.
						int count = (1 + random.nextInt(1));

							for (int index = 0; index < count; ++index) {

								// Rolls 0 to 9; values 0 to 4 add an item stack, while 5 to 9 add
								// nothing.
								roll = random.nextInt(10);

								ItemStack pot = null;

								switch (roll) {
								// Cases 0, 1 and 4 write to slot count (always 1), while cases 2
								// and 3 write to slot index (always 0), so the chosen item lands
								// in one of two slots depending on the roll.
								case 0:
									pot = new ItemStack(Items.field_151044_h, 1 + randItemAmount.nextInt(64));
									((TileEntityFurnace) tileentity).func_70299_a(count, pot);
									break;
								case 1:
									pot = new ItemStack(Items.field_151072_bj, 1 + randItemAmount.nextInt(64));
									((TileEntityFurnace) tileentity).func_70299_a(count, pot);
									break;
								case 2:
									pot = new ItemStack(Items.field_151147_al, 1 + randItemAmount.nextInt(64));
									((TileEntityFurnace) tileentity).func_70299_a(index, pot);
									break;
								case 3:
									pot = new ItemStack(Items.field_151082_bd, 1 + randItemAmount.nextInt(64));
									((TileEntityFurnace) tileentity).func_70299_a(index, pot);
									break;
								case 4:
									pot = new ItemStack(Items.field_151055_y, 1 + randItemAmount.nextInt(64));
									((TileEntityFurnace) tileentity).func_70299_a(count, pot);
									break;
								// Cases 5 to 9 build a stack of Blocks.field_150350_a but never
								// pass it to func_70299_a, so the furnace stays as the template
								// left it.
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
		return false;
	}

	public void addLoot(World world) {

	}

}
