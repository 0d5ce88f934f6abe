// Stand-in for the game's class.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity {
	private final ItemStack item;
	/**
	 * Only position and stack are set; the game's constructor also gives the item a random
	 * rotation and small random motion.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) { super(worldIn); func_70107_b(x, y, z); item = stack; }
	public ItemStack func_92059_d() { return item; }
}
