// Stand-in for the game's class.
package net.minecraft.tileentity;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;
	protected abstract NonNullList<ItemStack> func_190576_q();
	public abstract String func_70005_c_();
	public void func_189404_a(ResourceLocation lootTableIn, long seedIn) { field_184284_m = lootTableIn; field_184285_n = seedIn; }
	public ResourceLocation func_184276_b() { return field_184284_m; }
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_74764_b("LootTable")) return false;
		field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		field_184285_n = compound.func_74763_f("LootTableSeed");
		return true;
	}
	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null) return false;
		compound.func_74778_a("LootTable", field_184284_m.toString());
		compound.func_74772_a("LootTableSeed", field_184285_n);
		return true;
	}
	public int func_70302_i_() { return func_190576_q().size(); }
	/**
	 * No access here fills the inventory from the loot table first, unlike the game.
	 */
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); func_70296_d(); }
	public TextComponentString func_145748_c_() { return new TextComponentString(func_70005_c_()); }
}
