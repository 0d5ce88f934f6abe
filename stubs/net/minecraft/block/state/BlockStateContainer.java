// Stand-in for the game's class.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
public class BlockStateContainer {
	private final IBlockState baseState;
	public BlockStateContainer(Block blockIn, PropertyDirection... properties) {
		Map<PropertyDirection, EnumFacing> values = new HashMap<>();
		for (PropertyDirection property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(blockIn, values);
	}
	public IBlockState func_177621_b() { return baseState; }
	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<PropertyDirection, EnumFacing> properties;
		protected StateImplementation(Block blockIn, Map<PropertyDirection, EnumFacing> propertiesIn) { block = blockIn; properties = propertiesIn; }
		public Block func_177230_c() { return block; }
		/**
		 * Gives null for a property the block lacks, where the game throws.
		 */
		public EnumFacing func_177229_b(PropertyDirection property) { return properties.get(property); }
		/**
		 * Builds a new unchecked state on each call; the game reuses shared states.
		 */
		public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
			Map<PropertyDirection, EnumFacing> changed = new HashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}
	}
}
