// Stand-in for the game's class.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public class Blocks {
	/**
	 * Built directly here; the game takes each block from its registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_185779_df = new Block(Material.field_151576_e);
	public static final Block field_150486_ae = new BlockContainer(Material.field_151575_d) {
		public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityChest(); }
	};
	public static final Block field_150460_al = new BlockContainer(Material.field_151576_e) {
		public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityFurnace(); }
	};
}
