// Stand-in for the game's class.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIRestrictSun {
	public EntityAIRestrictSun(EntityCreature creature) {}
}
