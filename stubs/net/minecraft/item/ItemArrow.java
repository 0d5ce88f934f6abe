// Stand-in for the game's class.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
public class ItemArrow extends Item {
	/**
	 * Ignores the stack, unlike the game, which copies its potion effects onto the arrow.
	 */
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) { return new EntityTippedArrow(worldIn, shooter); }
}
