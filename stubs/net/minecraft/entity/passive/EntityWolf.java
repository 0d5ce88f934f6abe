// Stand-in for the game's class.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityWolf extends EntityCreature {
	public EntityWolf(World worldIn) { super(worldIn); }
}
