// Stand-in for the game's class.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public BossInfoServer(TextComponentString nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) { super(nameIn, colorIn, overlayIn); }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	/**
	 * Returns the live set, unlike the game's read-only view.
	 */
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
