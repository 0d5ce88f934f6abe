/*
 * Runs the mod end to end against the game classes using JUnit 5. JUnit creates a new ModTest for
 * each test, so every test gets a fresh world from world(0), with a 16×16 stone floor at y=63, and
 * a new player in it. Nested groups cover registration, tiered chests, structure generation,
 * armoured and other mobs, renderers, the Afterglow dimension and the Flat Plains biome. rolls
 * pins randomness, and private members are reached through call or Field lookups. Many checks read
 * world.field_72996_f by index, which relies on each world being new.
 */
package com.selmelin.biomesplus;

import static org.junit.jupiter.api.Assertions.*;

import com.selmelin.biomesplus.WorldGen.*;
import com.selmelin.biomesplus.entity.model.ModelTeleportSkeleton;
import com.selmelin.biomesplus.entity.monster.*;
import com.selmelin.biomesplus.entity.passive.*;
import com.selmelin.biomesplus.entity.projectile.EntityTP2Arrow;
import com.selmelin.biomesplus.init.*;
import com.selmelin.biomesplus.tileentity.*;
import com.selmelin.biomesplus.util.handlers.*;
import com.selmelin.biomesplus.world.decorators.BiomeFlatPlainsDecorator;
import com.selmelin.biomesplus.world.dimension.afterglow.DimensionAfterglow;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * This sits one block above the stone floor, inside its 16×16 area.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	/**
	 * A vanilla loot table that the structure tests expect on most generated containers, and that
	 * the save test sets by hand.
	 */
	private static final ResourceLocation DUNGEON = LootTableList.field_186422_d;
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, CHEST = Blocks.field_150486_ae, FURNACE = Blocks.field_150460_al;
	private static final Item COAL = Items.field_151044_h;
	private final WorldServer world = world(0);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * Loader.load() runs before every world is built, and the loading test expects it to return
	 * bp. The loop lays 256 stone blocks over x and z 0..15: for i=17, x = 17 % 16 = 1 and z = 17
	 * / 16 = 1.
	 */
	private static WorldServer world(int dimension) {
		Loader.load();
		WorldServer world = new MinecraftServer().func_71218_a(dimension);
		for (int i = 0; i < 256; ++i) world.func_180501_a(new BlockPos(i % 16, 63, i / 16), STONE.func_176223_P(), 3);
		return world;
	}

	/**
	 * Every bounded nextInt gives value capped at bound - 1: rolls(50).nextInt(10) gives 9, and
	 * rolls(0) always gives 0. Other Random methods keep their normal behaviour.
	 */
	private static Random rolls(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) { return Math.min(value, bound - 1); }
		};
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Only methods declared on the target's own runtime class are searched, and the first one
	 * whose name matches is used whatever its parameters. If none matches, get() throws
	 * NoSuchElementException.
	 */
	private static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
		Method found = Arrays.stream(target.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(method)).findFirst().get();
		// This makes protected and private methods callable, such as the arrow's hit and pickup
		// handlers.
		found.setAccessible(true);
		return found.invoke(target, args);
	}

	@Test
	void loadingRegistersAllAndWritesTheConfig() {
		assertEquals("bp", Loader.load());
		// Adding or removing a mod block, item, tile entity, entity, spawn egg or renderer changes
		// these expected counts.
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("bp")).count());
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("bp")).count());
		assertEquals(5, GameRegistry.tileEntities.size());
		assertEquals(10, EntityRegistry.entities.size());
		assertEquals(9, EntityRegistry.eggs.size());
		assertEquals(10, RenderingRegistry.entityRenderers.size());
		assertSame(RegistryHandler.FLAT_PLAINS, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bp:flat_plains")));
		assertTrue(LootTableList.func_186374_a().containsAll(Arrays.asList(LootTableHandler.ARMOUR_SKELETON, LootTableHandler.SKELETON_BOSS, LootTableHandler.VINDICATOR_HOUSE)));
		// Exactly these two entity classes, in this order, are expected in the data fixer's mobs
		// list.
		assertEquals(Arrays.asList(EntityArmourSkeleton.class, EntityArmourWitherSkeleton.class), FMLCommonHandler.instance().getDataFixer().mobs);
		assertTrue(new File(Loader.CONFIG_DIR, "Biomes+/Biomes+.cfg").isFile());
	}

	@Nested
	class Chests {
		/**
		 * Setting the block is expected to create its tile entity at POS. The cast fails if the
		 * block yields anything other than a TileEntityChestTier.
		 */
		private TileEntityChestTier place(Block chest) {
			world.func_180501_a(POS, chest.func_176223_P(), 3);
			return (TileEntityChestTier) world.func_175625_s(POS);
		}

		@Test
		void activationOpensTheTiersContainerAndScreen() {
			Block[] chests = {ModBlocks.CHEST_TIER_1, ModBlocks.CHEST_TIER_2, ModBlocks.CHEST_TIER_3, ModBlocks.CHEST_TIER_4, ModBlocks.CHEST_TIER_5};
			// Tier n means n rows. The container has n×9 chest slots plus 36 player slots, and the
			// screen is 114 + 18n tall; for tier 3 that is 63 slots and 168 pixels.
			for (int tier = 1; tier <= 5; ++tier) {
				place(chests[tier - 1]);
				// A null state is passed, so activation is expected to work without it.
				assertTrue(chests[tier - 1].func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
				assertEquals("ContainerChestTier" + tier, player.field_71070_bA.getClass().getSimpleName());
				assertEquals(tier * 9 + 36, player.field_71070_bA.field_75151_b.size());
				// GUI ids 10 to 14 are expected to open tiers 1 to 5 at POS's coordinates.
				GuiContainer gui = (GuiContainer) new GuiHandler().getClientGuiElement(9 + tier, player, world, 1, 64, 1);
				Minecraft mc = new Minecraft();
				// The screen is set up at 320×240 and drawn once, so the texture it binds is
				// recorded by the texture manager that the last check reads.
				gui.func_146280_a(mc, 320, 240);
				gui.func_73863_a(0, 0, 0);
				assertEquals("GuiChestTier" + tier, gui.getClass().getSimpleName());
				assertEquals(player.field_71070_bA.getClass(), gui.field_147002_h.getClass());
				assertEquals(114 + tier * 18, gui.getYSize());
				assertTrue(mc.func_110434_K().field_110585_a.contains(new ResourceLocation("textures/gui/container/generic_54.png")));
			}
		}

		/**
		 * In a one-row container, slots 0 to 8 belong to the chest and slots 9 to 44 to the
		 * player. Shift-clicking chest slot 0 moves the coal to inventory index 8, which is
		 * container slot 44 (9 + 27 + 8), and shift-clicking 44 moves it back to chest slot 0.
		 */
		@Test
		void shiftClickMovesAStackToThePlayerAndBack() {
			TileEntityChestTier chest = place(ModBlocks.CHEST_TIER_1);
			Container container = chest.func_174876_a(player.field_71071_by, player);
			chest.func_70299_a(0, new ItemStack(COAL, 5));
			container.func_82846_b(player, 0);
			assertTrue(chest.func_70301_a(0).func_190926_b());
			assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
			container.func_82846_b(player, 44);
			assertEquals(5, chest.func_70301_a(0).func_190916_E());
			assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());
		}

		/**
		 * Slot 17 exists only from two rows up (18 slots). The first round trip checks items. Once
		 * a loot table is set, the second round trip checks only that the table's name comes back.
		 */
		@Test
		void contentsAndLootTableSurviveSavingAndLoading() {
			TileEntityChestTier chest = new TileEntityChestTier2();
			TileEntityChestTier loaded = new TileEntityChestTier2();
			chest.func_70299_a(17, new ItemStack(COAL, 3));
			loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
			assertEquals(COAL, loaded.func_70301_a(17).func_77973_b());
			assertEquals(3, loaded.func_70301_a(17).func_190916_E());
			chest.func_189404_a(DUNGEON, 7L);
			loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
			assertEquals(DUNGEON, loaded.func_184276_b());
		}

		/**
		 * Slot 20 needs three rows (27 slots). Replacing the chest with air is expected to drop
		 * its stack as the world's first entity.
		 */
		@Test
		void breakingDropsTheContents() {
			place(ModBlocks.CHEST_TIER_3).func_70299_a(20, new ItemStack(COAL, 4));
			world.func_180501_a(POS, AIR.func_176223_P(), 3);
			assertEquals(4, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_190916_E());
		}

		@Test
		void facingConvertsToMetaAndBack() {
			// For each meta from 0 to 3, the state's facing must equal
			// EnumFacing.func_176731_b(meta) and convert back to the same meta.
			for (int meta = 0; meta < 4; ++meta) {
				IBlockState state = ModBlocks.CHEST_TIER_4.func_176203_a(meta);
				assertEquals(EnumFacing.func_176731_b(meta), state.func_177229_b(BlockHorizontal.field_185512_D));
				assertEquals(meta, ModBlocks.CHEST_TIER_4.func_176201_c(state));
			}
		}
	}

	@Nested
	class WorldGeneration {
		/**
		 * Generators are given the floor corner, and the template's bottom layer is expected one
		 * block up, at y=64.
		 */
		private final BlockPos ground = new BlockPos(0, 63, 0);

		/**
		 * Builds an in-memory template under the id from block and marker pairs. Pair k puts its
		 * block at x=k, y=0 and, above it at y=1, a Blocks.field_185779_df block whose DATA-mode
		 * tag carries the pair's string. Three pairs fill x=0..2.
		 */
		private void template(WorldServer world, String id, Object... blocksAndMarkers) {
			Template template = world.func_184163_y().func_186237_a(null, new ResourceLocation(id));
			for (int i = 0; i < blocksAndMarkers.length; i += 2) {
				NBTTagCompound marker = new NBTTagCompound();
				marker.func_74778_a("mode", "DATA");
				marker.func_74778_a("metadata", (String) blocksAndMarkers[i + 1]);
				template.field_186270_a.add(new Template.BlockInfo(new BlockPos(i / 2, 0, 0), ((Block) blocksAndMarkers[i]).func_176223_P(), null));
				template.field_186270_a.add(new Template.BlockInfo(new BlockPos(i / 2, 1, 0), Blocks.field_185779_df.func_176223_P(), marker));
			}
		}

		/**
		 * Asserts that the marker above the column was cleared to air, then returns the tile
		 * entity at y=64 in that column.
		 */
		private TileEntity placed(int column) {
			assertEquals(AIR, block(world, column, 65, 0));
			return world.func_175625_s(new BlockPos(column, 64, 0));
		}

		private ResourceLocation loot(int column) {
			return ((TileEntityLockableLoot) placed(column)).func_184276_b();
		}

		@Test
		void farmersHouseFillsItsChestsAndClearsItsMarkers() {
			// The stone under chest_bedroom is expected to turn into a tier 1 chest. placed(2) is
			// called only for its check that the furnace marker was cleared.
			template(world, "bp:farmers_house", CHEST, "chest_farmables", STONE, "chest_bedroom", FURNACE, "furnace");
			assertTrue(new GenFarmersHouse().func_180709_b(world, rolls(0), ground));
			assertEquals(DUNGEON, loot(0));
			assertTrue(placed(1) instanceof TileEntityChestTier1);
			assertEquals(DUNGEON, loot(1));
			placed(2);
		}

		@Test
		void mansionGivesItsChestTheVindicatorHouseLoot() {
			template(world, "bp:mansion_chunk", CHEST, "mansion_loot");
			assertTrue(new GenMansion().func_180709_b(world, rolls(0), ground));
			assertEquals(LootTableHandler.VINDICATOR_HOUSE, loot(0));
		}

		@Test
		void multiDungeonFillsItsChestsAndSaysItPlacedThem() {
			// The vanilla chests at columns 0 and 1 keep their block and get the loot table. The
			// stone under dungeon_tier_3 becomes a tier 1 chest.
			template(world, "bp:multi_dungeon", CHEST, "dungeon_tier_1", CHEST, "dungeon_tier_2", STONE, "dungeon_tier_3");
			assertTrue(new GenMultiDungeon().func_180709_b(world, rolls(0), ground));
			assertEquals(DUNGEON, loot(0));
			assertEquals(DUNGEON, loot(1));
			assertTrue(placed(2) instanceof TileEntityChestTier1);
			assertEquals(DUNGEON, loot(2));
		}

		@Test
		void subPlacesATierChestAndStocksTheFurnaceAtTheirMarkers() throws ReflectiveOperationException {
			template(world, "bp:sub", STONE, "chest", FURNACE, "furnace");
			SubWorldGen generator = new SubWorldGen();
			Field random = SubWorldGen.class.getDeclaredField("random");
			random.setAccessible(true);
			random.set(generator, rolls(0));
			assertTrue(generator.func_180709_b(world, rolls(0), ground));
			assertTrue(placed(0) instanceof TileEntityChestTier1);
			assertEquals(DUNGEON, loot(0));
			// Furnace slot 1 is expected to hold coal.
			assertEquals(COAL, ((TileEntityFurnace) placed(1)).func_70301_a(1).func_77973_b());
		}

		/**
		 * Three worlds run the same chunk generation: the flat overworld, an overworld with extra
		 * stone at (1,64,0) inside the footprint, and dimension 666. Only the flat one is expected
		 * to receive the structure.
		 */
		@Test
		void chunksGetStructuresOnlyOnLevelOverworldGround() {
			WorldServer uneven = world(0);
			WorldServer afterglow = world(666);
			uneven.func_180501_a(new BlockPos(1, 64, 0), STONE.func_176223_P(), 3);
			for (WorldServer each : new WorldServer[] {world, uneven, afterglow}) {
				// Markers named none are expected to stay in place, so a marker at (0,65,0) shows
				// that the structure was placed.
				template(each, "bp:farmers_house", STONE, "none", STONE, "none");
				// The world's own Random is pinned, so chunk generation gets 0 for every bounded
				// draw.
				each.field_73012_v = rolls(0);
				GameRegistry.generateWorld(0, 0, each, null, null);
			}
			assertEquals(Blocks.field_185779_df, block(world, 0, 65, 0));
			assertEquals(AIR, block(uneven, 0, 65, 0));
			assertEquals(AIR, block(afterglow, 0, 65, 0));
		}
	}

	@Nested
	class ArmouredMobs {
		/**
		 * Pins the mob's Random and then runs func_180482_a with a new DifficultyInstance and
		 * null. The tests use roll 3 to get a boss and roll 50 to get an ordinary mob.
		 */
		private <T extends EntityLiving> T spawn(T mob, int roll) {
			mob.field_70146_Z = rolls(roll);
			mob.func_180482_a(new DifficultyInstance(), null);
			return mob;
		}

		/**
		 * Checks each EntityEquipmentSlot.values() entry except index 1 against the expected
		 * items.
		 */
		private void assertGear(EntityLiving mob) {
			Item[] gear = {Items.field_151048_u, null, Items.field_151151_aj, Items.field_151149_ai, Items.field_151171_ah, Items.field_151169_ag};
			for (int slot = 0; slot < 6; ++slot) {
				if (slot != 1) assertEquals(gear[slot], mob.func_184582_a(EntityEquipmentSlot.values()[slot]).func_77973_b());
			}
		}

		/**
		 * Reads the private bossInfo field by reflection and returns the players it currently
		 * shows its bar to.
		 */
		@SuppressWarnings("unchecked")
		private Collection<EntityPlayerMP> bossBarViewers(EntityArmourSkeleton skeleton) throws ReflectiveOperationException {
			Field bossInfo = EntityArmourSkeleton.class.getDeclaredField("bossInfo");
			bossInfo.setAccessible(true);
			return ((BossInfoServer) bossInfo.get(skeleton)).func_186757_c();
		}

		@Test
		void armouredMobsSpawnWithGear() {
			for (EntityLiving mob : new EntityLiving[] {new EntityArmourSkeleton(world), new EntityArmourWitherSkeleton(world), new EntityArmourZombie(world)}) assertGear(spawn(mob, 50));
		}

		@Test
		void bossShowsItsBarAndLeavesALootChestForThePlayerWhoKillsIt() throws ReflectiveOperationException {
			EntityArmourSkeleton boss = spawn(new EntityArmourSkeleton(world), 3);
			EntityArmourSkeleton skeleton = spawn(new EntityArmourSkeleton(world), 50);
			assertEquals("Skeleton Boss", boss.func_145748_c_().func_150260_c());
			assertEquals(300.0F, boss.func_110143_aJ());
			assertEquals(20.0D, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertTrue(boss.func_70644_a(MobEffects.field_76420_g) && boss.func_184202_aL());
			boss.func_184178_b(player);
			skeleton.func_184178_b(player);
			// Only the boss lists the player as a viewer after func_184178_b.
			assertTrue(bossBarViewers(boss).contains(player) && bossBarViewers(skeleton).isEmpty());
			NBTTagCompound tag = new NBTTagCompound();
			boss.func_70014_b(tag);
			// Loading the boss's saved tag into an ordinary skeleton sets isBoss, so boss status
			// travels through NBT.
			skeleton.func_70037_a(tag);
			assertTrue(skeleton.isBoss);
			boss.func_184203_c(player);
			assertTrue(bossBarViewers(boss).isEmpty());

			// A kill by the player is expected to leave a tier 4 chest facing north at the boss's
			// position, with the SKELETON_BOSS loot table.
			boss.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
			IBlockState chest = world.func_180495_p(boss.func_180425_c());
			assertEquals(ModBlocks.CHEST_TIER_4, chest.func_177230_c());
			assertEquals(EnumFacing.NORTH, chest.func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(LootTableHandler.SKELETON_BOSS, ((TileEntityChestTier4) world.func_175625_s(boss.func_180425_c())).func_184276_b());
		}

		@Test
		void bossKilledByAnythingElseLeavesNoChestAndANonBossDropsItsLoot() {
			EntityArmourSkeleton boss = spawn(new EntityArmourSkeleton(world), 3);
			EntityArmourSkeleton skeleton = spawn(new EntityArmourSkeleton(world), 50);
			// Damage that is not from a player leaves no chest and no loot table on the boss. The
			// ordinary skeleton killed by the player gets ARMOUR_SKELETON.
			boss.func_70097_a(DamageSource.field_76377_j, 1000.0F);
			skeleton.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
			assertEquals(AIR, world.func_180495_p(boss.func_180425_c()).func_177230_c());
			assertNull(boss.field_184659_bA);
			assertEquals(LootTableHandler.ARMOUR_SKELETON, skeleton.field_184659_bA);
		}

		@Test
		void skeletonsKilledByAChargedCreeperDropTheirSkulls() {
			// Each kill by a powered creeper is expected to drop one skull, in kill order: damage
			// 0 for the armour skeleton and damage 1 for the wither skeleton.
			for (EntityLiving skeleton : new EntityLiving[] {new EntityArmourSkeleton(world), new EntityArmourWitherSkeleton(world)}) {
				EntityCreeper creeper = new EntityCreeper(world);
				creeper.powered = true;
				skeleton.func_70097_a(DamageSource.func_76358_a(creeper), 1000.0F);
			}
			for (int meta = 0; meta < 2; ++meta) {
				ItemStack skull = ((EntityItem) world.field_72996_f.get(meta)).func_92059_d();
				assertEquals(Items.field_151144_bL, skull.func_77973_b());
				assertEquals(meta, skull.func_77960_j());
			}
		}

		@Test
		void witherSkeletonWithersWhatItHitsAndShootsBurningArrows() {
			EntityArmourWitherSkeleton skeleton = spawn(new EntityArmourWitherSkeleton(world), 50);
			// After one hit, the player is expected to have the effect and 16 health left.
			assertTrue(skeleton.func_70652_k(player));
			assertTrue(player.func_70644_a(MobEffects.field_82731_v));
			assertEquals(16.0F, player.func_110143_aJ());
			EntityArmourWitherSkeleton boss = spawn(new EntityArmourWitherSkeleton(world), 3);
			assertEquals(15.0D, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			NBTTagCompound tag = new NBTTagCompound();
			boss.func_70014_b(tag);
			// The ordinary skeleton becomes a boss from the boss's tag, and its arrow is then
			// expected to be burning.
			skeleton.func_70037_a(tag);
			assertTrue(skeleton.isBoss);
			skeleton.func_82196_d(player, 1.0F);
			assertTrue(((EntityArrow) world.field_72996_f.get(0)).func_70027_ad());
		}

		@Test
		void skeletonHoldingSpectralArrowsShootsThem() {
			EntityArmourSkeleton skeleton = new EntityArmourSkeleton(world);
			// Holding this item in the offhand switches the projectile, which is expected as the
			// world's first entity.
			skeleton.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185166_h));
			skeleton.func_82196_d(player, 1.0F);
			assertTrue(world.field_72996_f.get(0) instanceof EntitySpectralArrow);
		}
	}

	@Nested
	class OtherMobs {
		/**
		 * Maps each AI task to its target class when it is a nearest-attackable-target task, and
		 * to the task's own class otherwise. That lets tests check both kinds with contains.
		 */
		private List<Object> tasks(EntityAITasks tasks) {
			return tasks.field_75782_a.stream().map(task -> task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) task).field_75307_b : task.getClass()).collect(Collectors.toList());
		}

		@Test
		void teleportSkeletonsArrowBringsItToTheHitAndPicksUpAsATP2Arrow() throws ReflectiveOperationException {
			EntityTeleportSkeleton skeleton = new EntityTeleportSkeleton(world);
			skeleton.func_82196_d(player, 1.0F);
			EntityTP2Arrow arrow = (EntityTP2Arrow) world.field_72996_f.get(0);
			// Calls the protected hit handler as if the arrow struck the top of block (7,63,3) at
			// (7.5, 64, 3.5). The shooter is expected to move to exactly that point, and picking
			// up the arrow yields the TP2 arrow item.
			call(arrow, "func_184549_a", new RayTraceResult(new Vec3d(7.5D, 64.0D, 3.5D), EnumFacing.UP, new BlockPos(7, 63, 3)));
			assertEquals(Arrays.asList(7.5D, 64.0D, 3.5D), Arrays.asList(skeleton.field_70165_t, skeleton.field_70163_u, skeleton.field_70161_v));
			assertEquals(ModItems.TP2_ARROW, ((ItemStack) call(arrow, "func_184550_j")).func_77973_b());
		}

		@Test
		void bowWithTP2ArrowsFiresATP2Arrow() {
			EntityArrow arrow = ((ItemArrow) ModItems.TP2_ARROW).func_185052_a(world, new ItemStack(ModItems.TP2_ARROW), player);
			assertTrue(arrow instanceof EntityTP2Arrow && arrow.field_70250_c == player);
		}

		@Test
		void harmfulSnowmanTargetsPlayers() {
			assertTrue(tasks(new EntityHarmfulSnowman(world).field_70715_bh).contains(EntityPlayer.class));
		}

		@Test
		void customSnowballThrowsASnowballAndUsesOne() {
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.CUSTOM_SNOWBALL, 16));
			// Using a stack of 16 is expected to leave 15 and add a vanilla snowball whose thrower
			// is the player.
			ModItems.CUSTOM_SNOWBALL.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(15, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			assertSame(player, ((EntitySnowball) world.field_72996_f.get(0)).func_85052_h());
		}

		@Test
		void customVindicatorIsAVindicator() {
			// The Object cast lets the check compile whatever EntityCustomVindicator's declared
			// type is, so the relation is tested at run time.
			assertTrue((Object) new EntityCustomVindicator(world) instanceof EntityVindicator);
		}

		@Test
		void farmersWanderAndLookAboutWithAHoe() {
			// EntitySteveFarmerV2 must extend EntitySteveFarmer to fit in this array.
			for (EntitySteveFarmer farmer : new EntitySteveFarmer[] {new EntitySteveFarmer(world), new EntitySteveFarmerV2(world)}) {
				assertEquals(Items.field_151019_K, farmer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
				assertTrue(tasks(farmer.field_70714_bg).containsAll(Arrays.asList(EntityAIWanderAvoidWater.class, EntityAIWatchClosest.class, EntityAILookIdle.class)));
			}
		}

		@Test
		void guardHoldsASwordTargetsHostileMobsAndHurtsThem() {
			EntitySteveGuard guard = new EntitySteveGuard(world);
			EntityZombie zombie = new EntityZombie(world);
			assertEquals(Items.field_151040_l, guard.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertTrue(tasks(guard.field_70715_bh).contains(EntityMob.class));
			// After one hit, the zombie is expected to have 15 health left.
			assertTrue(guard.func_70652_k(zombie));
			assertEquals(15.0F, zombie.func_110143_aJ());
		}
	}

	@Nested
	class Renders {
		@Test
		@SuppressWarnings("unchecked")
		void everyFactoryMakesARendererOfItsTexture() throws ReflectiveOperationException {
			Set<String> textures = new HashSet<>(Arrays.asList("ArmourSkeleton skeleton/skeleton", "TeleportSkeleton skeleton/skeleton", "ArmourWitherSkeleton skeleton/wither_skeleton",
					"ArmourZombie zombie/zombie", "HarmfulSnowman snowman", "CustomVindicator illager/vindicator",
					"SteveFarmer bp:stevefarmer", "SteveFarmerV2 bp:stevefarmer", "SteveGuard bp:steveguard", "TP2Arrow bp:arrows/tp2_arrow"));
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.entityRenderers.entrySet()) {
				TextureManager bound = new TextureManager();
				((Render<Entity>) entry.getValue().createRenderFor(new RenderManager(bound))).func_76986_a(entry.getKey().getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
				ResourceLocation texture = bound.field_110585_a.iterator().next();
				boolean own = texture.func_110624_b().equals("bp");
				assertTrue(textures.remove(entry.getKey().getSimpleName().substring(6) + (own ? " bp:" : " ") + texture.func_110623_a().replaceAll("^textures/entity/|\\.png$", "")));
				assertTrue(!own || getClass().getResource("/assets/bp/" + texture.func_110623_a()) != null);
			}
			assertTrue(textures.isEmpty());
		}

		/**
		 * Returns the x-width of the limb's first box, its max x minus its min x.
		 */
		private float width(ModelRenderer limb) {
			ModelBox box = limb.field_78804_l.get(0);
			return box.field_78248_d - box.field_78252_a;
		}

		@Test
		void teleportSkeletonModelHasThinLimbsButFullArmour() {
			ModelTeleportSkeleton body = new ModelTeleportSkeleton();
			// Both limbs of the default model are 2 wide, while the model built with (1.0F, true)
			// has a limb 6 wide.
			assertEquals(2.0F, width(body.field_178723_h));
			assertEquals(2.0F, width(body.field_178722_k));
			assertEquals(6.0F, width(new ModelTeleportSkeleton(1.0F, true).field_178723_h));
		}
	}

	@Nested
	class DimensionAndBiome {
		@Test
		void afterglowIsDimension666WithItsOwnProvider() {
			assertSame(ModDimension.AFTERGLOW, DimensionManager.getProviderType(666));
			WorldProvider provider = DimensionManager.createProviderFor(666);
			assertTrue(provider instanceof DimensionAfterglow);
			assertSame(ModDimension.AFTERGLOW, provider.func_186058_p());
		}

		@Test
		void portalTakesAPlayerToTheAfterglowAndBack() {
			WorldServer afterglow = world.func_73046_m().func_71218_a(666);
			IBlockState portal = ModBlocks.PORTAL.func_176223_P();
			// The portal block has no collision box, so the player can stand inside it.
			assertNull(ModBlocks.PORTAL.func_180646_a(portal, world, POS));
			world.func_72838_d(player);
			player.func_70107_b(1.5D, 64.0D, 1.5D);
			world.func_180501_a(POS, portal, 3);
			// One update inside the portal at POS moves the player to dimension 666. A portal at
			// the same spot there brings the player back to dimension 0.
			player.func_70071_h_();
			assertTrue(player.field_70170_p == afterglow && player.field_71093_bK == 666);
			afterglow.func_180501_a(POS, portal, 3);
			player.func_70071_h_();
			assertTrue(player.field_70170_p == world && player.field_71093_bK == 0);
		}

		@Test
		void flatPlainsIsAFlatOverworldBiomeWithoutSkeletonsOrCreatures() {
			Biome biome = RegistryHandler.FLAT_PLAINS;
			// Flat Plains must be in the warm list, and its top and filler blocks are checked. Its
			// monster list must be non-empty with no vanilla skeletons, and its creature list
			// empty.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
			assertEquals(0.0F, biome.func_185360_m());
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			List<Biome.SpawnListEntry> monsters = biome.field_76761_J;
			assertTrue(!monsters.isEmpty() && monsters.stream().noneMatch(entry -> entry.field_76300_b == EntitySkeleton.class));
			assertTrue(biome.field_76762_K.isEmpty());
			assertTrue(biome.field_76760_I instanceof BiomeFlatPlainsDecorator);
			assertEquals(0.07F, biome.func_76741_f());
			// With rolls(0) the tree choice is expected to be WorldGenBigTree, and with rolls(1)
			// WorldGenTrees.
			assertTrue(biome.func_150567_a(rolls(0)) instanceof WorldGenBigTree && biome.func_150567_a(rolls(1)) instanceof WorldGenTrees);
		}
	}
}
