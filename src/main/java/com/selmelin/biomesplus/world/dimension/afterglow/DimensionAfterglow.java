/*
 * World provider reporting ModDimension.AFTERGLOW as its type, which the tests expect for
 * dimension 666.
 */
package com.selmelin.biomesplus.world.dimension.afterglow;

import com.selmelin.biomesplus.init.ModDimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionAfterglow extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return ModDimension.AFTERGLOW;
	}
}
