// Stand-in for the game's class.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;
	/**
	 * The x and y arguments are dropped here; the game's slot keeps them as its screen position.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) { field_75224_c = inventoryIn; field_75225_a = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); func_75218_e(); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
}
