// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	/**
	 * Re-registering replaces the entry here; the game throws.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
}
