// Stand-in for the game's class.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
public interface IBlockState {
	Block func_177230_c();
	/**
	 * Only direction properties can be read or set here; the game's interface takes any property
	 * type.
	 */
	EnumFacing func_177229_b(PropertyDirection property);
	IBlockState func_177226_a(PropertyDirection property, EnumFacing value);
}
