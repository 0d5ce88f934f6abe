// Stand-in for the game's class.
package net.minecraft.util.text;
public class TextComponentString {
	private final String text;
	public TextComponentString(String msg) { text = msg; }
	public String func_150260_c() { return text; }
}
