// Stand-in for the game's class.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> {
	public final Class<T> field_75307_b;
	/**
	 * Only the target class is kept; the creature and sight flag are ignored, unlike the game's
	 * task.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) { field_75307_b = classTarget; }
}
