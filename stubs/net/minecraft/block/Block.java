// Stand-in for the game's class.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final AxisAlignedBB field_185506_k = null;
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	public Block(Material materialIn) { field_176227_L = func_180661_e(); func_180632_j(field_176227_L.func_177621_b()); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultBlockState; }
	protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }
	/**
	 * This stub ignores the name, whereas the game's Block stores it before returning itself.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Every state gives 0 in this stub, whereas the game's Block throws for a state that has
	 * properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185505_j; }
	public boolean hasTileEntity(IBlockState state) { return this instanceof BlockContainer; }
	public TileEntity createTileEntity(World world, IBlockState state) {
		return hasTileEntity(state) ? ((BlockContainer) this).func_149915_a(world, func_176201_c(state)) : null;
	}
}
