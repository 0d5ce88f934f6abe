// Stand-in for the game's class.
package net.minecraft.world;
import net.minecraft.util.text.*;
public abstract class BossInfo {
	public BossInfo(TextComponentString nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {}
	/**
	 * These setters store nothing here, while the game keeps each value.
	 */
	public void func_186739_a(TextComponentString nameIn) {}
	public void func_186735_a(float percentIn) {}
	public BossInfo func_186741_a(boolean darkenSkyIn) { return this; }
	public enum Color { BLUE, WHITE }
	public enum Overlay { PROGRESS }
}
