/*
 * Arrow that, after a server-side hit, moves its shooter to the hit point. It yields a TP2_ARROW
 * item as its pickup stack.
 */
package com.selmelin.biomesplus.entity.projectile;

import com.selmelin.biomesplus.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityTP2Arrow extends EntityArrow
{
	public EntityTP2Arrow(World worldIn)
	{
		super(worldIn);
	}

	public EntityTP2Arrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	@Override
	protected void func_184549_a(RayTraceResult raytraceResultIn)
	{
		// Normal hit handling runs first, then the teleport.
		super.func_184549_a(raytraceResultIn);

		// An arrow with no shooter, such as one built with the world-only constructor, teleports
		// no one.
		if (!this.field_70170_p.field_72995_K && this.field_70250_c != null)
		{
			Vec3d hit = raytraceResultIn.field_72307_f;
			this.field_70250_c.func_70634_a(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
		}
	}

	@Override
	protected ItemStack func_184550_j()
	{
		return new ItemStack(ModItems.TP2_ARROW);
	}
}
