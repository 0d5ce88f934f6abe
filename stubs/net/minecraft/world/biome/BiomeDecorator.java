// Stand-in for the game's class.
package net.minecraft.world.biome;
public class BiomeDecorator {
	public int field_76832_z;
	public float field_189870_A;
	public int field_76802_A;
	public int field_76803_B;
}
