// Stand-in for the game's class.
package net.minecraft.world;
import net.minecraft.server.*;
import net.minecraft.world.gen.structure.template.*;
import net.minecraftforge.common.*;
public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager structureTemplateManager = new TemplateManager();
	public WorldServer(MinecraftServer server, int dimensionId) { super(DimensionManager.createProviderFor(dimensionId), false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public TemplateManager func_184163_y() { return structureTemplateManager; }
}
