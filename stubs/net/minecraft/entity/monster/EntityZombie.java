// Stand-in for the game's class.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) { super(worldIn); }
}
