/*
 * Client-side screen for any tiered chest. It sizes itself from the chest's row count and draws
 * the chest label and the player inventory label. The background is built from two slices of one
 * texture: the chest rows on top and the player section below. The panel grows by 18 pixels for
 * each row.
 */
package com.selmelin.biomesplus.blocks.gui;

import com.selmelin.biomesplus.tileentity.TileEntityChestTier;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiChestTier extends GuiContainer
{
	/**
	 * One texture serves every tier, and only the drawn heights change.
	 */
	private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
	private final InventoryPlayer playerInv;
	private final TileEntityChestTier chest;
	private final int rows;

	public GuiChestTier(Container container, InventoryPlayer playerInv, TileEntityChestTier chest)
	{
		super(container);
		this.playerInv = playerInv;
		this.chest = chest;
		this.rows = chest.func_70302_i_() / 9;
		// Panel height: 3 rows give 168 and 6 rows give 222.
		this.field_147000_g = 114 + this.rows * 18;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.chest.func_145748_c_().func_150260_c(), 8, 6, 4210752);
		// The player label sits 96 pixels above the bottom, plus 2, inside the lower slice.
		this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
		// Centres the panel in the screen using the width and height fields.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		// The top slice is a 17-pixel header plus 18 pixels per row, taken from the texture
		// origin.
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.rows * 18 + 17);
		// The lower slice is the 96-pixel player section, taken from texture v 126 and placed
		// directly under the top slice.
		this.func_73729_b(left, top + this.rows * 18 + 17, 0, 126, this.field_146999_f, 96);
	}
}
