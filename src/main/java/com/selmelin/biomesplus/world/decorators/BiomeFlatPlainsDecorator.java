/*
 * Decorator whose constructor overwrites four inherited fields; the Flat Plains biome uses it.
 */
package com.selmelin.biomesplus.world.decorators;

import net.minecraft.world.biome.BiomeDecorator;

public class BiomeFlatPlainsDecorator extends BiomeDecorator {
	public BiomeFlatPlainsDecorator() {
		this.field_76832_z = 0;
		this.field_189870_A = 0.05F;
		this.field_76802_A = 4;
		this.field_76803_B = 10;
	}
}
