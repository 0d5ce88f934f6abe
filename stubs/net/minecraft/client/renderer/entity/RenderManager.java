// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.texture.*;
public class RenderManager {
	public final TextureManager field_78724_e;
	public RenderManager(TextureManager renderEngineIn) { field_78724_e = renderEngineIn; }
}
