// Stand-in for the game's class.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntitySpectralArrow extends EntityArrow {
	public EntitySpectralArrow(World worldIn, EntityLivingBase shooter) { super(worldIn, shooter); }
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_185166_h); }
}
