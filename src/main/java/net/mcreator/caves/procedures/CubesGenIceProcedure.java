/*
 * Visits all 27 positions within one block of the given point on each axis, centre included, and
 * places the default state of Blocks.field_150432_aD at every position where func_175623_d returns
 * true. The call does nothing unless x, y, z and world are all present and non-null.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Fills the air in the 3x3x3 cube around the position with ice.
 */
@CavesModElements.ModElement.Tag
public class CubesGenIceProcedure extends CavesModElements.ModElement {
	public CubesGenIceProcedure(CavesModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CubesGenIce!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CubesGenIce!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CubesGenIce!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CubesGenIce!");
			return;
		}
		// Integer values are unboxed and anything else is cast to Double; any other numeric type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					// Truncating with (int) rounds toward zero, so z = -0.5 gives 0 rather than -1
					// and the cube's centre lands on block 0.
					if (world.func_175623_d(new BlockPos((int) x + dx, (int) y + dy, (int) z + dz)))
						world.func_180501_a(new BlockPos((int) x + dx, (int) y + dy, (int) z + dz), Blocks.field_150432_aD.func_176223_P(), 3);
				}
			}
		}
	}
}
