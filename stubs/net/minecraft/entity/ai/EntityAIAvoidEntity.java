// Stand-in for the game's class.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAvoidEntity<T extends Entity> {
	/**
	 * All arguments are ignored here; the game's task stores them and acts on them.
	 */
	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {}
}
