/*
 * Passive humanoid that holds an item from creation and runs four AI tasks. In priority order
 * these are swimming, wandering away from water, watching nearby players and looking around idly.
 */
package com.selmelin.biomesplus.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySteveFarmer extends EntityCreature
{
	public EntitySteveFarmer(World worldIn)
	{
		super(worldIn);
		// Set in the constructor, so every new instance holds the item before any other setup
		// runs.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K));
	}

	@Override
	protected void func_184651_r()
	{
		// Lower numbers take precedence, so swimming at 0 comes first. The 6.0F passed below is
		// the range for watching players.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.6D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}
}
