// Stand-in for the game's class.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntityCreeper extends EntityMob {
	/**
	 * A plain field here; the game syncs it.
	 */
	public boolean powered;
	private int droppedSkulls;
	public EntityCreeper(World worldIn) { super(worldIn); }
	public boolean func_70830_n() { return powered; }
	public boolean func_70650_aV() { return droppedSkulls < 1; }
	public void func_175493_co() { ++droppedSkulls; }
}
