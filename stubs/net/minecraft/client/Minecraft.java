// Stand-in for the game's class.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager renderEngine = new TextureManager();
	public TextureManager func_110434_K() { return renderEngine; }
}
