// Stand-in for the game's class.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer playerIn) { field_70458_d = playerIn; }
	/**
	 * Gives 36 here; the game adds armour and off-hand slots for 41.
	 */
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public void func_70296_d() {}
	public TextComponentString func_145748_c_() { return new TextComponentString("container.inventory"); }
}
