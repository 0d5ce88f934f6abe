// Stand-in for the game's class.
package net.minecraft.world.gen.structure.template;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Template {
	public final List<Template.BlockInfo> field_186270_a = new ArrayList<>();
	/**
	 * The size is worked out as the highest block offset plus one on each axis, whereas the game's
	 * Template keeps a stored size.
	 */
	public BlockPos func_186259_a() {
		int x = 0, y = 0, z = 0;
		for (Template.BlockInfo info : field_186270_a) {
			x = Math.max(x, info.field_186242_a.func_177958_n() + 1);
			y = Math.max(y, info.field_186242_a.func_177956_o() + 1);
			z = Math.max(z, info.field_186242_a.func_177952_p() + 1);
		}
		return new BlockPos(x, y, z);
	}
	/**
	 * The placement settings are ignored here, so no rotation or mirror is applied as the game
	 * does.
	 */
	public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		for (Template.BlockInfo info : field_186270_a) worldIn.func_180501_a(pos.func_177971_a(info.field_186242_a), info.field_186243_b, 2);
	}
	public Map<BlockPos, String> func_186258_a(BlockPos pos, PlacementSettings placementIn) {
		Map<BlockPos, String> markers = new LinkedHashMap<>();
		for (Template.BlockInfo info : field_186270_a) {
			if (info.field_186243_b.func_177230_c() == Blocks.field_185779_df && "DATA".equals(info.field_186244_c.func_74779_i("mode"))) {
				markers.put(pos.func_177971_a(info.field_186242_a), info.field_186244_c.func_74779_i("metadata"));
			}
		}
		return markers;
	}
	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final IBlockState field_186243_b;
		public final NBTTagCompound field_186244_c;
		public BlockInfo(BlockPos posIn, IBlockState stateIn, NBTTagCompound compoundIn) {
			field_186242_a = posIn;
			field_186243_b = stateIn;
			field_186244_c = compoundIn;
		}
	}
}
