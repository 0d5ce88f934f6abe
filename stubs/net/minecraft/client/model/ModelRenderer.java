// Stand-in for the game's class.
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public boolean field_78809_i;
	public ModelRenderer(ModelBiped model, int texOffX, int texOffY) {}
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, 0, 0, offX, offY, offZ, width, height, depth, scaleFactor));
	}
	/**
	 * Stores nothing here; the game keeps this rotation point.
	 */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {}
}
