// Stand-in for the game's class.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.*;
public class PropertyDirection {
	private final Collection<EnumFacing> allowedValues;
	/**
	 * The name is dropped here, while the game's property keeps it.
	 */
	protected PropertyDirection(String name, Collection<EnumFacing> values) { allowedValues = values; }
	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) { return new PropertyDirection(name, values); }
	public Collection<EnumFacing> func_177700_c() { return allowedValues; }
}
