// Stand-in for the game's class.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn) { super(worldIn); }
}
