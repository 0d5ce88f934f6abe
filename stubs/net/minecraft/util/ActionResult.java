// Stand-in for the game's class.
package net.minecraft.util;
public class ActionResult<T> {
	public ActionResult(EnumActionResult typeIn, T resultIn) {}
}
