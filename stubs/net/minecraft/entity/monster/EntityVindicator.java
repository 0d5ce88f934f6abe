// Stand-in for the game's class.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntityVindicator extends EntityMob {
	public EntityVindicator(World worldIn) { super(worldIn); }
}
