// Stand-in for the game's class.
package net.minecraft.world;
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;
	private DimensionType(int idIn, String nameIn, Class<? extends WorldProvider> clazzIn) { id = idIn; name = nameIn; clazz = clazzIn; }
	/**
	 * Ignores suffix and keepLoaded, unlike the game, which keeps both.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}
	public int func_186068_a() { return id; }
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) { throw new Error("Could not create new dimension", e); }
	}
}
