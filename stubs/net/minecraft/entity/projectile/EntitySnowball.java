// Stand-in for the game's class.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntitySnowball extends Entity {
	private final EntityLivingBase thrower;
	public EntitySnowball(World worldIn, EntityLivingBase throwerIn) { super(worldIn); thrower = throwerIn; }
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Sets no motion here, unlike the game.
	 */
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {}
}
