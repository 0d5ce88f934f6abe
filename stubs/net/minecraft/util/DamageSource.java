// Stand-in for the game's class.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity trueSource;
	/**
	 * Ignores the type name, which the game stores.
	 */
	public DamageSource(String damageTypeIn) {}
	public static DamageSource func_76358_a(EntityLivingBase mob) { return caused("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return caused("player", player); }
	private static DamageSource caused(String type, Entity entity) { DamageSource source = new DamageSource(type); source.trueSource = entity; return source; }
	public Entity func_76346_g() { return trueSource; }
}
