/*
 * Armed variant of the farmer. It keeps the farmer's tasks, adds melee attacks, fights back
 * against attackers and hunts the nearest EntityMob. It deals its attack-damage attribute as mob
 * damage.
 */
package com.selmelin.biomesplus.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySteveGuard extends EntitySteveFarmer
{
	public EntitySteveGuard(World worldIn)
	{
		super(worldIn);
		// Replaces the mainhand item that the farmer constructor set.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Registers the attribute here with a base value of 5.0, so the attack hook below can read
		// it.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Shares priority 1 with the inherited wander task.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, true));
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// Deals exactly the attribute value, 5.0 unless modified, and returns whether the damage
		// was applied.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
