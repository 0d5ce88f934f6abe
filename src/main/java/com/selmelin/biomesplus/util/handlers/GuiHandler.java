/*
 * Builds the screens for the five chest tiers from a numeric ID: getServerGuiElement creates the
 * ContainerChestTierN and getClientGuiElement creates the matching GuiChestTierN. Both methods use
 * the same ID table, 10 to 14 for tiers 1 to 5. Both look up the object at x, y, z in the world
 * and cast it to that tier's tile entity class, so the two sides stay paired only while their
 * tables match.
 */
package com.selmelin.biomesplus.util.handlers;

import com.selmelin.biomesplus.blocks.container.ContainerChestTier1;
import com.selmelin.biomesplus.blocks.container.ContainerChestTier2;
import com.selmelin.biomesplus.blocks.container.ContainerChestTier3;
import com.selmelin.biomesplus.blocks.container.ContainerChestTier4;
import com.selmelin.biomesplus.blocks.container.ContainerChestTier5;
import com.selmelin.biomesplus.blocks.gui.GuiChestTier1;
import com.selmelin.biomesplus.blocks.gui.GuiChestTier2;
import com.selmelin.biomesplus.blocks.gui.GuiChestTier3;
import com.selmelin.biomesplus.blocks.gui.GuiChestTier4;
import com.selmelin.biomesplus.blocks.gui.GuiChestTier5;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier1;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier2;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier3;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GuiHandler  implements IGuiHandler
{

	/**
	 * Server half of IGuiHandler; returns the container, or null for any ID outside 10 to 14 so no
	 * screen is built.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == 10)
		{
			// If the object found at the position is of another class the cast throws
			// ClassCastException; a null lookup passes through the cast as null.
			return new ContainerChestTier1(player.field_71071_by, (TileEntityChestTier1) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 11)
		{
			return new ContainerChestTier2(player.field_71071_by, (TileEntityChestTier2) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 12)
		{
			return new ContainerChestTier3(player.field_71071_by, (TileEntityChestTier3) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 13)
		{
			return new ContainerChestTier4(player.field_71071_by, (TileEntityChestTier4) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 14)
		{
			return new ContainerChestTier5(player.field_71071_by, (TileEntityChestTier5) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		return null;
	}

	/**
	 * Marked client only, so this method and the GuiChestTier classes it names are stripped from
	 * the class on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Must keep the same ID to tier mapping as getServerGuiElement, e.g. ID 12 opens
		// GuiChestTier3 here and ContainerChestTier3 there.
		if(ID == 10)
		{
			return new GuiChestTier1(player.field_71071_by, (TileEntityChestTier1) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 11)
		{
			return new GuiChestTier2(player.field_71071_by, (TileEntityChestTier2) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 12)
		{
			return new GuiChestTier3(player.field_71071_by, (TileEntityChestTier3) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 13)
		{
			return new GuiChestTier4(player.field_71071_by, (TileEntityChestTier4) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		else if(ID == 14)
		{
			return new GuiChestTier5(player.field_71071_by, (TileEntityChestTier5) world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		return null;
	}

}
