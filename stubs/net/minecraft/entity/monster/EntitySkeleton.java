// Stand-in for the game's class.
package net.minecraft.entity.monster;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World worldIn) { super(worldIn); }
	protected SoundEvent func_190727_o() { return SoundEvents.field_187868_fj; }
}
