// Stand-in for the game's class.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class RayTraceResult {
	public final Vec3d field_72307_f;
	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) { field_72307_f = hitVecIn; }
}
