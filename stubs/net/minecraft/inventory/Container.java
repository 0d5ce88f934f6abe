// Stand-in for the game's class.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slotIn) { field_75151_b.add(slotIn); return slotIn; }
	public abstract boolean func_75145_c(EntityPlayer playerIn);
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); ++k) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack held = slot.func_75211_c();
				// Unlike the game's merge, this ignores NBT tags and whether the slot accepts the
				// item.
				if (intoEmpty != held.func_190926_b() || !intoEmpty && !ItemStack.func_179545_c(held, stack)) continue;
				int amount = Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E());
				if (amount <= 0) continue;
				if (intoEmpty) {
					slot.func_75215_d(stack.func_77979_a(amount));
				} else {
					held.func_190917_f(amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
				}
				moved = true;
			}
		}
		return moved;
	}
}
