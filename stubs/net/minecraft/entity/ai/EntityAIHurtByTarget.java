// Stand-in for the game's class.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {}
}
