/*
 * Client-only subclass of the vanilla snow golem renderer that adds nothing, so it draws entities
 * exactly as its parent does.
 */
package com.selmelin.biomesplus.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSnowman extends net.minecraft.client.renderer.entity.RenderSnowMan
{
    public RenderSnowman(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
    }
}
