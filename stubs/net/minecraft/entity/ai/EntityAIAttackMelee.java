// Stand-in for the game's class.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {}
}
