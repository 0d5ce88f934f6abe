// Stand-in for the game's class.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<>();
	public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }
	/**
	 * An index out of range throws here, while the game gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return tags.get(index); }
	public int func_74745_c() { return tags.size(); }
}
