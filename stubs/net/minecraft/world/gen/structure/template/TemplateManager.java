// Stand-in for the game's class.
package net.minecraft.world.gen.structure.template;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
public class TemplateManager {
	private final Map<String, Template> templates = new HashMap<>();
	/**
	 * Never reads a structure file, so each template starts with no blocks.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) { return templates.computeIfAbsent(id.func_110623_a(), path -> new Template()); }
}
