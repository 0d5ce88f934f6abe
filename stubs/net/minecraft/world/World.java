// Stand-in for the game's class.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected World(WorldProvider providerIn, boolean client) { field_73011_w = providerIn; field_72995_K = client; }
	public MinecraftServer func_73046_m() { return null; }
	public IBlockState func_180495_p(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and always returns true, while the game sends updates as the flags ask and
	 * returns false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState oldState = func_180495_p(pos);
		Block block = newState.func_177230_c();
		if (oldState.func_177230_c() != block) { oldState.func_177230_c().func_180663_b(this, pos, oldState); func_175713_t(pos); }
		blockStates.put(pos, newState);
		if (block.hasTileEntity(newState) && func_175625_s(pos) == null) func_175690_a(pos, block.createTileEntity(this, newState));
		return true;
	}
	/**
	 * Does nothing here, while the game notifies its listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; --y) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (func_180495_p(at).func_177230_c() != Blocks.field_150350_a) return at.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) { tileEntityIn.func_145829_t(); tileEntities.put(pos, tileEntityIn); }
	public void func_175713_t(BlockPos pos) { TileEntity removed = tileEntities.remove(pos); if (removed != null) removed.func_145843_s(); }
	public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }
}
