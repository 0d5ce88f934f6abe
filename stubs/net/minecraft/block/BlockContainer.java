// Stand-in for the game's class.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class BlockContainer extends Block {
	protected BlockContainer(Material materialIn) { super(materialIn); }
	public abstract TileEntity func_149915_a(World worldIn, int meta);
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }
}
