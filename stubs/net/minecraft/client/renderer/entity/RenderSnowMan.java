// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
public class RenderSnowMan extends RenderBiped<EntitySnowman> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/snowman.png");
	/**
	 * Biped model here, unlike the game's snow-golem model.
	 */
	public RenderSnowMan(RenderManager renderManagerIn) { super(renderManagerIn, new ModelBiped(0.0F), 0.5F); }
	protected ResourceLocation func_110775_a(EntitySnowman entity) { return TEXTURE; }
}
