// Stand-in for the game's class.
package net.minecraft.world.gen.feature;
public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) { super(notify); }
}
