/*
 * Client-only renderer for EntitySteveFarmerV2 that builds the same player-shaped model, held-item
 * layer and armour layer as the first farmer renderer and binds the same farmer skin. The
 * constructor wires the layers once. Rendering then uses func_110775_a for the texture and
 * func_82422_c for a fixed translation.
 */
package com.selmelin.biomesplus.entity.render;

import com.selmelin.biomesplus.entity.passive.EntitySteveFarmerV2;

import java.util.Random;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSteveFarmerV2 extends RenderBiped<EntitySteveFarmerV2>
{
    protected Random rand;
    public static final ResourceLocation STEVE_TEXTURES_2 = new ResourceLocation("bp:textures/entity/stevefarmer.png");

    public RenderSteveFarmerV2(RenderManager renderManagerIn)
    {
        // The 0.0 model size is the body itself; the trailing 0.5 is the shadow radius handed to
        // RenderBiped.
        super(renderManagerIn, new ModelPlayer(0.0F, false), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                // The two armour models use sizes 0.5 and 1.0 so that each armour shell renders
                // slightly larger than the body underneath.
                this.field_177189_c = new ModelPlayer(0.5F, true);
                this.field_177186_d = new ModelPlayer(1.0F, true);
            }
        });
    }

    public void func_82422_c()
    {
        // The translation is 0.09375 (3/32) on x and 0.1875 (3/16) on y, with z left unchanged.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntitySteveFarmerV2 entity)
    {
        // The entity argument is ignored, so every V2 farmer shares the stock farmer texture.
        return STEVE_TEXTURES_2;
    }
}
