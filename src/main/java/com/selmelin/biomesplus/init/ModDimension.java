/*
 * Creates the Afterglow dimension type when the class loads, and binds it to dimension id 666 when
 * registerDimension is called.
 */
package com.selmelin.biomesplus.init;

import com.selmelin.biomesplus.world.dimension.afterglow.DimensionAfterglow;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimension {
    public static final DimensionType AFTERGLOW = DimensionType.register("Afterglow", "_afterglow", 666, DimensionAfterglow.class, false);
    public static void registerDimension() {
        // This id must match the 666 given to DimensionType.register above.
        DimensionManager.registerDimension(666, AFTERGLOW);
    }
}
