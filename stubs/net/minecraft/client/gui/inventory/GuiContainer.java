// Stand-in for the game's class.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public GuiContainer(Container inventorySlotsIn) { field_147002_h = inventorySlotsIn; }
	public void func_146280_a(Minecraft mc, int width, int height) { field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = width; field_146295_m = height; }
	/**
	 * Draws nothing here, unlike the game, which draws this texture region.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
	public int getYSize() { return field_147000_g; }
}
