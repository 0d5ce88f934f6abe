// Stand-in for the game's class.
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.util.*;
public class TextureManager {
	public final Set<ResourceLocation> field_110585_a = new LinkedHashSet<>();
	/**
	 * Only records the location; loads and binds nothing.
	 */
	public void func_110577_a(ResourceLocation resource) { field_110585_a.add(resource); }
}
