// Stand-in for the game's class.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	/**
	 * Built with a null name and never registered, unlike the game's sounds.
	 */
	public static final SoundEvent field_187854_fc = new SoundEvent(null);
	public static final SoundEvent field_187856_fd = new SoundEvent(null);
	public static final SoundEvent field_187864_fh = new SoundEvent(null);
	public static final SoundEvent field_187868_fj = new SoundEvent(null);
	public static final SoundEvent field_190032_gu = new SoundEvent(null);
	public static final SoundEvent field_190033_gv = new SoundEvent(null);
	public static final SoundEvent field_190034_gw = new SoundEvent(null);
	public static final SoundEvent field_190035_gx = new SoundEvent(null);
	public static final SoundEvent field_190036_ha = new SoundEvent(null);
	public static final SoundEvent field_190037_hb = new SoundEvent(null);
	public static final SoundEvent field_190038_hc = new SoundEvent(null);
	public static final SoundEvent field_190039_hd = new SoundEvent(null);
}
