/*
 * Client-side biped model on a 64 by 32 texture. Unless it is built as an armour layer, it
 * replaces the four standard limbs with thin boxes of 2 by 12 by 2.
 */
package com.selmelin.biomesplus.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelTeleportSkeleton extends ModelBiped
{
    public ModelTeleportSkeleton()
    {
        // Default model, with no size inflation and not an armour layer.
        this(0.0F, false);
    }

    public ModelTeleportSkeleton(float modelSize, boolean isArmor)
    {
        super(modelSize, 0.0F, 64, 32);

        // Armour layers keep the limbs that ModelBiped created.
        if (!isArmor)
        {
            // Arms use texture column 40 and pivot at x ±5. The legs below use column 0 and pivot
            // at x ±2, y 12. The second limb of each pair mirrors the texture.
            this.field_178723_h = thinLimb(40, -1.0F, -2.0F, -5.0F, 2.0F, false, modelSize);
            this.field_178724_i = thinLimb(40, -1.0F, -2.0F, 5.0F, 2.0F, true, modelSize);
            this.field_178721_j = thinLimb(0, -1.0F, 0.0F, -2.0F, 12.0F, false, modelSize);
            this.field_178722_k = thinLimb(0, -1.0F, 0.0F, 2.0F, 12.0F, true, modelSize);
        }
    }

    private ModelRenderer thinLimb(int textureX, float boxX, float boxY, float pointX, float pointY, boolean mirror, float modelSize)
    {
        ModelRenderer limb = new ModelRenderer(this, textureX, 16);
        limb.field_78809_i = mirror;
        // Every limb box is 2 wide, 12 tall and 2 deep, and is grown by modelSize.
        limb.func_78790_a(boxX, boxY, -1.0F, 2, 12, 2, modelSize);
        limb.func_78793_a(pointX, pointY, 0.0F);
        return limb;
    }
}
