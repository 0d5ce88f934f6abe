// Stand-in for the game's class.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }
	public void func_74772_a(String key, long value) { tags.put(key, value); }
	public long func_74763_f(String key) { return number(key).longValue(); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void func_74782_a(String key, NBTTagList value) { tags.put(key, value); }
	/**
	 * Ignores the type argument, unlike the game, which gives an empty list when the elements are
	 * of another type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return tags.get(key) instanceof NBTTagList ? (NBTTagList) tags.get(key) : new NBTTagList(); }
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	private Number number(String key) { return tags.get(key) instanceof Number ? (Number) tags.get(key) : 0; }
}
