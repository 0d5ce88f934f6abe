// Stand-in for the game's class.
package net.minecraft.potion;
public class PotionEffect {
	private final Potion potion;
	public PotionEffect(Potion potionIn, int durationIn) { this(potionIn, durationIn, 0); }
	/**
	 * Drops duration and amplifier, which the game keeps.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) { potion = potionIn; }
	public Potion func_188419_a() { return potion; }
}
