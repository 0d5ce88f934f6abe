// Stand-in for the game's class.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.init.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	private final String field_76791_y;
	private final float field_76749_E;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.field_185412_a;
		field_76749_E = properties.field_185414_c;
		// Only these three entries are added, with a wolf among creatures, unlike the game's
		// longer default lists.
		field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class));
		field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class));
		field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class));
	}
	public float func_76741_f() { return 0.1F; }
	/**
	 * Always the small tree, while the game picks the big one one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76757_N; }
	public String func_185359_l() { return field_76791_y; }
	public float func_185360_m() { return field_76749_E; }
	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185414_c = 0.2F;
		public BiomeProperties(String nameIn) { field_185412_a = nameIn; }
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) { return this; }
		public Biome.BiomeProperties func_185400_d(float heightVariationIn) { field_185414_c = heightVariationIn; return this; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn) { field_76300_b = entityclassIn; }
	}
}
