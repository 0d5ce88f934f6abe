// Stand-in for the game's class.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow(World worldIn) { super(worldIn); }
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn);
		field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
	}
	/**
	 * Empty here; the game applies bow enchantments and difficulty damage.
	 */
	public void func_190547_a(EntityLivingBase shooter, float distanceFactor) {}
	protected void func_184549_a(RayTraceResult raytraceResultIn) {}
	protected abstract ItemStack func_184550_j();
}
