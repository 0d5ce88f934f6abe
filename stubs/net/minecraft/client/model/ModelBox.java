// Stand-in for the game's class.
package net.minecraft.client.model;
public class ModelBox {
	public final float field_78252_a, field_78248_d;
	/**
	 * Keeps only the X bounds and ignores mirroring.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78252_a = x - delta;
		field_78248_d = x + dx + delta;
	}
}
