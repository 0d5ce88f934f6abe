/*
 * Generates a mansion piece from the template "bp:mansion_chunk". The template is loaded,
 * ModWorldGenerator.canSpawnHere approves the position, and the structure is placed one block
 * above it. Then the position-to-name marker map is scanned. Only "mansion_loot" markers are
 * handled: the block above each is overwritten and an existing chest at the marker gets the
 * LootTableHandler.VINDICATOR_HOUSE table seeded from rand.
 */
package com.selmelin.biomesplus.WorldGen;

import com.selmelin.biomesplus.util.handlers.LootTableHandler;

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

public class GenMansion extends WorldGenerator {
	Random random = new Random();
	int itemRoll;

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		WorldServer worldserver = (WorldServer) world;
		MinecraftServer minecraftserver = world.func_73046_m();
		TemplateManager templatemanager = worldserver.func_184163_y();
		Template template = templatemanager
				.func_186237_a(minecraftserver, new ResourceLocation("bp:mansion_chunk"));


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
				// Placement uses an origin one block above position, but the markers below are
				// requested at position, and their keys are used as world positions unchanged.
				template.func_186253_b(world, position.func_177982_a(0, 1, 0), placementsettings);
				Map<BlockPos, String> markers = template.func_186258_a(position, placementsettings);

				for (Map.Entry<BlockPos, String> entry : markers.entrySet()) {

					if ("mansion_loot".equals(entry.getValue())) {
						BlockPos chestPos = entry.getKey();
						// Overwrites the block above the marker with the default state of
						// Blocks.field_150350_a, flag 3.
						world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(),
								3);

						TileEntity tileentity = world.func_175625_s(chestPos);

						// Only an existing TileEntityChest at the marker is filled; any other tile
						// entity, or none, is left alone.
						if (tileentity instanceof TileEntityChest) {
							((TileEntityChest) tileentity).func_189404_a(
									LootTableHandler.VINDICATOR_HOUSE, rand.nextLong());

						}
					}
				}

				return true;
			}

			return false;
		}
	}


	public void addLoot(World world) {
	}
}
