// Stand-in for the game's class.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World worldIn) { super(worldIn); }
}
