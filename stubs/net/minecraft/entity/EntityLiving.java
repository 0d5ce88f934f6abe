// Stand-in for the game's class.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.util.datafix.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	/** Protected in the game; here the loot table dropped at death. */
	public ResourceLocation field_184659_bA;
	public EntityLiving(World worldIn) { super(worldIn); if (worldIn != null && !worldIn.field_72995_K) func_184651_r(); }
	public static void func_189752_a(DataFixer fixer, Class<?> name) { fixer.mobs.add(name); }
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	/**
	 * Calls both equipment steps here; in the game, the mob subclasses call them.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		func_180481_a(difficulty);
		func_180483_b(difficulty);
		return livingdata;
	}
	protected void func_180481_a(DifficultyInstance difficulty) {}
	protected void func_180483_b(DifficultyInstance difficulty) {}
	protected ResourceLocation func_184647_J() { return null; }
	/**
	 * Records the table instead of rolling and dropping its items.
	 */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) { field_184659_bA = func_184647_J(); }
	protected SoundEvent func_184639_G() { return null; }
}
