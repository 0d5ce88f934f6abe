// Stand-in for the game's class.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {}
	/**
	 * Always false with nothing placed, so no tree generator here builds a tree; the game's tree
	 * classes place blocks.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) { return false; }
}
