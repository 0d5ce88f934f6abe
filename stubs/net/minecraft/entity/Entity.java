// Stand-in for the game's class.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public int field_71093_bK;
	protected boolean field_184238_ar;
	private int field_190534_ay;
	private String customName = "";
	public Entity(World worldIn) { field_70170_p = worldIn; if (worldIn != null) field_71093_bK = worldIn.field_73011_w.getDimension(); }
	/** Only the collision with the block it stands in. */
	public void func_70071_h_() { func_145775_I(); }
	/**
	 * Checks one block here; the game checks every block the bounding box touches.
	 */
	protected void func_145775_I() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D)); }
	/**
	 * Ignores fire-protection armour, which the game applies to living entities.
	 */
	public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
	public boolean func_70027_ad() { return field_190534_ay > 0; }
	public boolean func_184202_aL() { return field_184238_ar; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Spawns even an empty stack, where the game returns null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
	public void func_96094_a(String name) { customName = name; }
	public boolean func_145818_k_() { return !customName.isEmpty(); }
	public TextComponentString func_145748_c_() { return new TextComponentString(func_145818_k_() ? customName : getClass().getSimpleName()); }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {}
	/**
	 * Moves this same entity; the game spawns a copy and kills this one.
	 */
	public Entity func_184204_a(int dimensionIn) {
		World target = field_70170_p.func_73046_m().func_71218_a(dimensionIn);
		field_70170_p.field_72996_f.remove(this);
		field_71093_bK = dimensionIn;
		field_70170_p = target;
		target.func_72838_d(this);
		return this;
	}
}
