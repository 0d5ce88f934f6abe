// Stand-in for the game's class.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	void func_70296_d();
	TextComponentString func_145748_c_();
}
