// Stand-in for the game's class.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
public abstract class TileEntity {
	protected boolean field_145846_f;
	/**
	 * Both bodies do nothing here, while the game's read and write the position.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public void func_70296_d() {}
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }
}
