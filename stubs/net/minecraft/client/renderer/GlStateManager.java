// Stand-in for the game's class.
package net.minecraft.client.renderer;
public class GlStateManager {
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {}
}
