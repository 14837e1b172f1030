/*
 * Grows a hanging column of DeadVinesBlock blocks downward from the point given as x, y and z in
 * the world passed in a dependency map. A short strand always starts one block below y, and each
 * further block depends on an 80% roll. If the block ten below y matches the block of
 * Blocks.field_201941_jj, the column is then filled from y-1 to y-10. Further chained rolls can
 * extend it as far as y-13.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.DeadVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementDesertProcedure extends CavesModElements.ModElement {
	public VinesPlacementDesertProcedure(CavesModElements instance) {
		super(instance, 245);
	}

	/**
	 * The four keys are checked in turn. A missing key prints an error and returns, and a key
	 * mapped to null returns with no message, so nothing is placed unless all four hold values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementDesert!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementDesert!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementDesert!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementDesert!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type makes the (double)
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values in [0, 1), so this test always passes and the block at y-1
		// is always placed.
		if (Math.random() < 1.0) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
			// The rolls are nested, so y-2 appears with chance 0.8 and y-3 with 0.8 × 0.8 = 0.64.
			if (Math.random() < 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				}
			}
			// The probe at y-10 lies below anything the short strand can place, so the earlier
			// rolls never change its outcome.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == (Blocks.field_201941_jj
					.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				// Past the fixed ten blocks, y-11 has chance 0.8, y-12 has 0.64 and y-13 has 0.8 ×
				// 0.8 × 0.4 = 0.256.
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
						if (Math.random() < 0.4) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
