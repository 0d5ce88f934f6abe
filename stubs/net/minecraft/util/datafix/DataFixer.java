// Stand-in for the game's class.
package net.minecraft.util.datafix;
import java.util.*;
public class DataFixer {
	public final List<Class<?>> mobs = new ArrayList<>();
}
