// Stand-in for the game's class.
package net.minecraft.util;
import java.util.*;
/**
 * Unlike the game, add and set accept null here.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; ++i) list.add(Objects.requireNonNull(fill));
		return list;
	}
}
