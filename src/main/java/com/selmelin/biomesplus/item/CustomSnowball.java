/*
 * Throwable item. On use it removes one from the held stack and, on the server, launches an
 * ordinary EntitySnowball along the player's look direction.
 */
package com.selmelin.biomesplus.item;

import com.selmelin.biomesplus.Main;
import com.selmelin.biomesplus.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CustomSnowball extends Item
{
	public CustomSnowball(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(Main.MODID, name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		ModItems.ITEMS.add(this);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Shrinks the stack on both sides, before the side check. When the last item is used, the
		// stack becomes empty.
		itemstack.func_190918_g(1);

		if (!worldIn.field_72995_K)
		{
			EntitySnowball snowball = new EntitySnowball(worldIn, playerIn);
			// Aims with the player's pitch and yaw, no extra pitch offset, a speed of 1.5 and an
			// inaccuracy of 1.0.
			snowball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(snowball);
		}
		// Always reports success and returns the shrunk stack.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
