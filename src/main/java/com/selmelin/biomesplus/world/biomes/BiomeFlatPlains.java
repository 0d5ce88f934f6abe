/*
 * Biome whose constructor sets two block fields, clears one spawn list, installs
 * BiomeFlatPlainsDecorator and strips skeleton entries from another list. Its overrides return a
 * fixed 0.07F and pick between two tree generators.
 */
package com.selmelin.biomesplus.world.biomes;

import com.selmelin.biomesplus.world.decorators.BiomeFlatPlainsDecorator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeFlatPlains extends Biome {
	private final boolean superIcy;

	public BiomeFlatPlains(boolean superIcyIn, BiomeProperties properties) {
		super(properties);
		this.superIcy = superIcyIn;
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76762_K.clear();
		this.field_76760_I = new BiomeFlatPlainsDecorator();
		// Uses an explicit Iterator so matching entries can be removed during the loop; removing
		// through the list inside a for-each would throw ConcurrentModificationException.
		final Iterator<Biome.SpawnListEntry> iterator = field_76761_J.iterator();
		while (iterator.hasNext()) {
			final SpawnListEntry spawnEntry = iterator.next();
			// The check is by exact class, so entries for subclasses of EntitySkeleton are kept.
			if (spawnEntry.field_76300_b == EntitySkeleton.class) {
				iterator.remove();
			}
		}
	}

	@Override
	public float func_76741_f() {
		return 0.07F;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(final Random rand) {
		// nextInt(10) gives 0 to 9, so field_76758_O is chosen with a one in ten chance and
		// field_76757_N otherwise.
		return (rand.nextInt(10) == 0) ? this.field_76758_O : this.field_76757_N;
	}
}
