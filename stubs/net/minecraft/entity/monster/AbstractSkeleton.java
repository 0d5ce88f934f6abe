// Stand-in for the game's class.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World worldIn) { super(worldIn); }
	protected abstract SoundEvent func_190727_o();
	protected EntityArrow func_190726_a(float distanceFactor) {
		EntityArrow arrow = new EntityTippedArrow(field_70170_p, this);
		arrow.func_190547_a(this, distanceFactor);
		return arrow;
	}
	/**
	 * Spawns the arrow unaimed and silent, unlike the game.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) { field_70170_p.func_72838_d(func_190726_a(distanceFactor)); }
	public void func_85036_m() {}
}
