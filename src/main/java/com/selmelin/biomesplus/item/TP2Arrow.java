/*
 * An arrow item that adds itself to the mod's item list when constructed and, whenever a bow fires
 * it, makes a new EntityTP2Arrow.
 */
package com.selmelin.biomesplus.item;

import com.selmelin.biomesplus.Main;
import com.selmelin.biomesplus.entity.projectile.EntityTP2Arrow;
import com.selmelin.biomesplus.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TP2Arrow extends ItemArrow
{
	public TP2Arrow(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(Main.MODID, name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		// RegistryHandler.onItemRegister hands every entry of this list to the item registry.
		ModItems.ITEMS.add(this);
	}

	@Override
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
	{
		// The stack is ignored; only the world and the shooter reach the arrow entity.
		return new EntityTP2Arrow(worldIn, shooter);
	}
}
