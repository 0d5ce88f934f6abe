// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;
public class ModifiableAttributeInstance {
	private double baseValue;
	public ModifiableAttributeInstance(IAttribute genericAttributeIn) { baseValue = genericAttributeIn.func_111110_b(); }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Base value only, with no modifiers or clamping.
	 */
	public double func_111126_e() { return baseValue; }
}
