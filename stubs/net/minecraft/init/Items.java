// Stand-in for the game's class.
package net.minecraft.init;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class Items {
	public static final Item field_190931_a = get("air");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151024_Q = get("leather_helmet");
	public static final Item field_151027_R = get("leather_chestplate");
	public static final Item field_151026_S = get("leather_leggings");
	public static final Item field_151021_T = get("leather_boots");
	public static final Item field_151028_Y = get("iron_helmet");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151165_aa = get("iron_leggings");
	public static final Item field_151167_ab = get("iron_boots");
	public static final Item field_151169_ag = get("golden_helmet");
	public static final Item field_151171_ah = get("golden_chestplate");
	public static final Item field_151149_ai = get("golden_leggings");
	public static final Item field_151151_aj = get("golden_boots");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151147_al = get("porkchop");
	public static final Item field_151082_bd = get("beef");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_185159_cQ = get("shield");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_185166_h = get("spectral_arrow");
	public static final Item field_185167_i = get("tipped_arrow");
	public static final Item field_151019_K = get("iron_hoe");
	private static Item get(String name) {
		// Each field gets a new plain Item registered under the given name, unlike the game, whose
		// Items fields look up the items it has already registered under those names.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
