// Stand-in for the game's class.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.*;
public class PropertyDirection {
	private final String name;
	private final Collection<EnumFacing> allowedValues;
	protected PropertyDirection(String name, Collection<EnumFacing> values) { this.name = name; allowedValues = values; }
	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) { return new PropertyDirection(name, values); }
	public String func_177701_a() { return name; }
	public Collection<EnumFacing> func_177700_c() { return allowedValues; }
}
