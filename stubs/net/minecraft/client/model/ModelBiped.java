// Stand-in for the game's class.
package net.minecraft.client.model;
public class ModelBiped {
	public ModelRenderer field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public ModelBiped(float modelSize) { this(modelSize, 0.0F, 64, 32); }
	/**
	 * Arms get the leg box here; the game offsets the arm boxes.
	 */
	public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
		field_178723_h = limb(40, modelSize);
		field_178724_i = limb(40, modelSize);
		field_178721_j = limb(0, modelSize);
		field_178722_k = limb(0, modelSize);
	}
	private ModelRenderer limb(int texX, float modelSize) {
		ModelRenderer limb = new ModelRenderer(this, texX, 16);
		limb.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		return limb;
	}
}
