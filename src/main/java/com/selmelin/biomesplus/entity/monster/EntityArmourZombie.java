/*
 * Zombie that, when its equipment is set up, gets one of four weapons and a full set of four
 * armour pieces. The material for each armour slot is picked independently by a weighted roll.
 */
package com.selmelin.biomesplus.entity.monster;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityArmourZombie extends EntityZombie
{
	private static final Item[] WEAPONS = {Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u};
	private static final EntityEquipmentSlot[] ARMOUR_SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	/**
	 * Rows follow the order of ARMOUR_SLOTS, and columns are the material index chosen by the
	 * roll.
	 */
	private static final Item[][] ARMOUR = {
		{Items.field_151024_Q, Items.field_151028_Y, Items.field_151169_ag, Items.field_151161_ac},
		{Items.field_151027_R, Items.field_151030_Z, Items.field_151171_ah, Items.field_151163_ad},
		{Items.field_151026_S, Items.field_151165_aa, Items.field_151149_ai, Items.field_151173_ae},
		{Items.field_151021_T, Items.field_151167_ab, Items.field_151151_aj, Items.field_151175_af}
	};

	public EntityArmourZombie(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_180481_a(DifficultyInstance difficulty)
	{
		// This replaces the parent's equipment setup entirely, since super is not called. Each of
		// the four weapons has equal odds.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(WEAPONS[this.field_70146_Z.nextInt(4)]));

		for (int slot = 0; slot < ARMOUR_SLOTS.length; ++slot)
		{
			int roll = this.field_70146_Z.nextInt(99);
			// nextInt(99) gives 0 to 98. A roll of 0–10 picks column 0 (11 values), 11–40 column 1
			// (30), 41–70 column 2 (30) and 71–98 column 3 (28). For example, a roll of 55 picks
			// column 2.
			int material = roll <= 10 ? 0 : roll <= 40 ? 1 : roll <= 70 ? 2 : 3;
			this.func_184201_a(ARMOUR_SLOTS[slot], new ItemStack(ARMOUR[slot][material]));
		}
	}
}
