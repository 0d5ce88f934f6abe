// Stand-in for the game's class.
package net.minecraft.world;
public abstract class WorldProvider {
	private int dimension;
	public abstract DimensionType func_186058_p();
	public int getDimension() { return dimension; }
	public void setDimension(int dim) { dimension = dim; }
}
