// Stand-in for the game's class.
package net.minecraft.client.model;
public class ModelPlayer extends ModelBiped {
	public ModelPlayer(float modelSize, boolean smallArmsIn) { super(modelSize); }
}
