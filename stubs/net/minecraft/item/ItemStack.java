// Stand-in for the game's class.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int itemDamage;
	private int stackSize;
	public ItemStack(Block blockIn) { this(Item.func_150898_a(blockIn)); }
	public ItemStack(Item itemIn) { this(itemIn, 1); }
	public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }
	public ItemStack(Item itemIn, int amount, int meta) { item = itemIn; stackSize = amount; itemDamage = meta; }
	/**
	 * Reads only id and Count, unlike the game, which also reads Damage and any tag.
	 */
	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
	}
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || stackSize <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190917_f(int quantity) { stackSize += quantity; }
	public void func_190918_g(int quantity) { stackSize -= quantity; }
	public int func_77960_j() { return itemDamage; }
	public int func_77976_d() { return item == null ? 64 : item.func_77639_j(); }
	public ItemStack func_77946_l() { return new ItemStack(item, stackSize, itemDamage); }
	public ItemStack func_77979_a(int amount) {
		int split = Math.min(amount, func_190916_E());
		stackSize -= split;
		return new ItemStack(item, split, itemDamage);
	}
	/**
	 * Writes only id and Count, while the game also writes Damage and any tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) stackSize);
		return nbt;
	}
	public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) { return stackA.item == stackB.item && stackA.itemDamage == stackB.itemDamage; }
}
