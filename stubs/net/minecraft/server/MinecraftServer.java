// Stand-in for the game's class.
package net.minecraft.server;
import java.util.*;
import net.minecraft.world.*;
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	public WorldServer func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, id)); }
}
