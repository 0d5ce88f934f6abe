// Stand-in for the game's class.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWanderAvoidWater {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {}
}
