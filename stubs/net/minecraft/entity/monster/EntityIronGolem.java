// Stand-in for the game's class.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World worldIn) { super(worldIn); }
}
