/*
 * Hangs a column of dead-vines blocks downward from a given position in the world.
 * executeProcedure reads x, y, z and world from a dependency map and places the top block whenever
 * all four are present. It then grows a short random tail beneath that block. If the block ten
 * below matches Blocks.field_201941_jj, it fills every position from one to ten below and rolls a
 * second tail under that.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.DeadVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementMessaProcedure extends CavesModElements.ModElement {
	public VinesPlacementMessaProcedure(CavesModElements instance) {
		super(instance, 249);
	}

	/**
	 * Any null entry stops the method before anything is placed. The error line is printed only
	 * when the key is missing altogether, so a key that is present but mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementMessa!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementMessa!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementMessa!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementMessa!");
			return;
		}
		// Integer values are widened to double, and anything else is cast to Double, so a Float or
		// Long here throws ClassCastException. The later (int) casts truncate toward zero, so -3.7
		// becomes -3 rather than -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values in [0, 1), so this test holds on every call and the branch
		// always runs.
		if ((Math.random() < 1)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
			// Each roll is nested in the one above, so the odds compound: y-1 appears with chance
			// 0.8, y-2 with 0.8 × 0.8 = 0.64, and y-3 with 0.64 × 0.4 = 0.256.
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The short tail reaches at most y-3, so it cannot change the block tested here. On a
			// match, y-1 to y-3 are simply written again, and the column becomes an unbroken run
			// from y down to y-10, replacing the matched block itself.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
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
				// A second tail hangs below the filled column with the same odds as the first:
				// y-11 at 0.8, y-12 at 0.64 and y-13 at 0.256.
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.4)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
