// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class LayerBipedArmor {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	/**
	 * The renderer argument is dropped here; the game's armor layer keeps it for drawing.
	 */
	public LayerBipedArmor(RenderBiped<?> rendererIn) { func_177177_a(); }
	protected void func_177177_a() { field_177189_c = new ModelBiped(0.5F); field_177186_d = new ModelBiped(1.0F); }
}
