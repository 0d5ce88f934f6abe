// Stand-in for the game's class.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); }
	/**
	 * A repeated id replaces the old entry here; the game's manager throws
	 * IllegalArgumentException instead.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
