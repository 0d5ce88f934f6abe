// Stand-in for the game's class.
package net.minecraft.world.gen.structure.template;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
/**
 * Every setter ignores its argument and returns this; the game's PlacementSettings stores each
 * setting.
 */
public class PlacementSettings {
	public PlacementSettings func_186214_a(Mirror mirrorIn) { return this; }
	public PlacementSettings func_186220_a(Rotation rotationIn) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) { return this; }
	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) { return this; }
	public PlacementSettings func_186225_a(Block replacedBlockIn) { return this; }
	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) { return this; }
}
