/*
 * For each generated chunk in dimension 0, decides whether to place each of four structures, and
 * also offers a flatness test for template placement. Each generator gets a random column inside
 * the chunk and a 1 in CHANCE roll. canSpawnHere checks that the four footprint corners of a
 * template sit at one height.
 */
package com.selmelin.biomesplus.WorldGen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGenerator implements IWorldGenerator {
	/**
	 * Each structure is placed with probability 1/CHANCE per chunk, so 1 in 100.
	 */
	private static final int CHANCE = 100;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			// The calls run in this fixed order and share random, so reordering them changes where
			// the later structures land.
			generateStructure(new GenFarmersHouse(), world, random, chunkX, chunkZ);
			generateStructure(new GenMansion(), world, random, chunkX, chunkZ);
			generateStructure(new GenMultiDungeon(), world, random, chunkX, chunkZ);
			generateStructure(new SubWorldGen(), world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Both column offsets are drawn before the chance roll, so every call uses two nextInt(16)
	 * values plus the roll even when nothing is generated.
	 */
	private void generateStructure(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ) {
		// Example: chunk 2 gives x between 32 and 47.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		BlockPos ground = world.func_175645_m(new BlockPos(x, 0, z)).func_177977_b();

		if (random.nextInt(CHANCE) == 0) {
			generator.func_180709_b(world, random, ground);
		}
	}

	/**
	 * Example: a template of size x 7 and z 5 tests the offsets (0,0), (6,0), (0,4) and (6,4). A
	 * zero size makes all four corners the same as pos.
	 */
	public static boolean canSpawnHere(Template template, WorldServer world, BlockPos pos) {
		BlockPos size = template.func_186259_a();
		int maxX = Math.max(size.func_177958_n() - 1, 0);
		int maxZ = Math.max(size.func_177952_p() - 1, 0);
		return isLevel(world, pos, 0, 0) && isLevel(world, pos, maxX, 0) && isLevel(world, pos, 0, maxZ) && isLevel(world, pos, maxX, maxZ);
	}

	private static boolean isLevel(World world, BlockPos pos, int dx, int dz) {
		// A corner counts as level when the func_175645_m height at that column, less one, equals
		// pos's y.
		return world.func_175645_m(pos.func_177982_a(dx, 0, dz)).func_177956_o() - 1 == pos.func_177956_o();
	}
}
