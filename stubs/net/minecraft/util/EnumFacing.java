// Stand-in for the game's class.
package net.minecraft.util;
public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	EnumFacing(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
	public int func_176736_b() { return horizontalIndex; }
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[index & 3]; }
	/**
	 * For UP or DOWN this gives SOUTH, unlike the game, which throws.
	 */
	public EnumFacing func_176746_e() { return HORIZONTALS[(horizontalIndex + 1) & 3]; }
}
