// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	/**
	 * Drops the model, shadow size and default layers.
	 */
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) { super(renderManagerIn); }
	/**
	 * Keeps no layer but still reports success.
	 */
	public boolean func_177094_a(Object layer) { return true; }
	public void func_82422_c() {}
}
