// Stand-in for the game's class.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static final SoundEvent field_187854_fc = get("entity.skeleton.ambient");
	public static final SoundEvent field_187856_fd = get("entity.skeleton.death");
	public static final SoundEvent field_187864_fh = get("entity.skeleton.hurt");
	public static final SoundEvent field_187868_fj = get("entity.skeleton.step");
	public static final SoundEvent field_190032_gu = get("entity.stray.ambient");
	public static final SoundEvent field_190033_gv = get("entity.stray.death");
	public static final SoundEvent field_190034_gw = get("entity.stray.hurt");
	public static final SoundEvent field_190035_gx = get("entity.stray.step");
	public static final SoundEvent field_190036_ha = get("entity.wither_skeleton.ambient");
	public static final SoundEvent field_190037_hb = get("entity.wither_skeleton.death");
	public static final SoundEvent field_190038_hc = get("entity.wither_skeleton.hurt");
	public static final SoundEvent field_190039_hd = get("entity.wither_skeleton.step");
	private static SoundEvent get(String id) { return new SoundEvent(new ResourceLocation(id)); }
}
