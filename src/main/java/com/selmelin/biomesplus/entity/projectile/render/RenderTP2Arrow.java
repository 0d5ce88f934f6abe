/*
 * Client-only renderer that draws EntityTP2Arrow through the stock arrow renderer and changes only
 * the texture it binds.
 */
package com.selmelin.biomesplus.entity.projectile.render;

import com.selmelin.biomesplus.entity.projectile.EntityTP2Arrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTP2Arrow extends RenderArrow<EntityTP2Arrow>
{

    public RenderTP2Arrow(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTP2Arrow entity)
    {
        // A new ResourceLocation is built on each call, and the bp domain points the path at the
        // mod's own assets rather than the vanilla ones.
        return new ResourceLocation("bp:textures/entity/arrows/tp2_arrow.png");
    }

}
