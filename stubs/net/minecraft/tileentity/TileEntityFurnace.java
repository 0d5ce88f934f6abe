// Stand-in for the game's class.
package net.minecraft.tileentity;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class TileEntityFurnace extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> items = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	protected NonNullList<ItemStack> func_190576_q() { return items; }
	/**
	 * A custom name is never returned here, unlike the game's furnace, which returns it when one
	 * is set.
	 */
	public String func_70005_c_() { return "container.furnace"; }
}
