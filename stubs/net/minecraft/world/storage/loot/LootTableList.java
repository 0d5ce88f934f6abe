// Stand-in for the game's class.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.*;
public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();
	public static final ResourceLocation field_186422_d = func_186375_a(new ResourceLocation("chests/simple_dungeon"));
	public static final ResourceLocation field_186386_ak = func_186375_a(new ResourceLocation("entities/wither_skeleton"));
	/**
	 * A repeated id is accepted silently here, whereas the game throws for a duplicate.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		LOOT_TABLES.add(id);
		return id;
	}
	public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(LOOT_TABLES); }
}
