// Stand-in for the game's class.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World worldIn, EntityLivingBase shooter) { super(worldIn, shooter); }
	/**
	 * Ignores the stack; the game copies its potion effects.
	 */
	public void func_184555_a(ItemStack stack) {}
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
