// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
public class RenderWitherSkeleton extends RenderSkeleton {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");
	/**
	 * Draws at normal size; the game scales it up.
	 */
	public RenderWitherSkeleton(RenderManager renderManagerIn) { super(renderManagerIn); }
	protected ResourceLocation func_110775_a(AbstractSkeleton entity) { return TEXTURE; }
}
