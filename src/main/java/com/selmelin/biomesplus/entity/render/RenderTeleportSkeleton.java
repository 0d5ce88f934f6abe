/*
 * Client-only renderer for AbstractTeleportSkeleton and its subclasses that draws them with
 * ModelTeleportSkeleton, a held-item layer and an armour layer. The layers are set up once in the
 * constructor. Rendering then uses func_110775_a for the texture and func_82422_c for a fixed
 * offset.
 */
package com.selmelin.biomesplus.entity.render;

import com.selmelin.biomesplus.entity.model.ModelTeleportSkeleton;
import com.selmelin.biomesplus.entity.monster.AbstractTeleportSkeleton;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTeleportSkeleton extends RenderBiped<AbstractTeleportSkeleton> {
    /**
     * The path has no domain prefix, so it resolves in the default minecraft namespace and reuses
     * the vanilla skeleton skin.
     */
    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    public RenderTeleportSkeleton(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelTeleportSkeleton(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a()
            {
                // The armour models are ModelTeleportSkeleton instances built with the same 0.5
                // and 1.0 values used by the player-model renderers.
                this.field_177189_c = new ModelTeleportSkeleton(0.5F, true);
                this.field_177186_d = new ModelTeleportSkeleton(1.0F, true);
            }
        });
    }

    public void func_82422_c()
    {
        // The translation is 3/32 on x and 3/16 on y.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    @Override
    protected ResourceLocation func_110775_a(AbstractTeleportSkeleton entity)
    {
        // The entity is not inspected, so every teleport skeleton subclass gets the vanilla skin.
        return SKELETON_TEXTURES;
    }
}
