/*
 * Grows a hanging column of GraniteVinesBlock blocks downward from the point given as x, y and z
 * in the world passed in a dependency map. A strand of one to four blocks always starts at y
 * itself, with each lower block gated by a nested random roll. When the block ten below y matches
 * the block of Blocks.field_201941_jj, a solid column from y-1 to y-10 is written next. A second
 * chain of rolls may then extend that column down to y-13.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.GraniteVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementGraniteProcedure extends CavesModElements.ModElement {
	public VinesPlacementGraniteProcedure(CavesModElements instance) {
		super(instance, 256);
	}

	/**
	 * Each key is validated in order. A missing key logs to standard error before returning, while
	 * a key present with a null value returns quietly, so the method places nothing unless x, y, z
	 * and world are all set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementGranite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementGranite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementGranite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementGranite!");
			return;
		}
		// Only Integer and Double are handled here, and other types fail the cast. The later (int)
		// casts truncate toward zero, so x = -3.7 lands on column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Always true, because Math.random() never reaches 1.0.
		if (Math.random() < 1.0) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
			// With the nested rolls, y-1 appears with chance 0.8, y-2 with 0.64 and y-3 with 0.8 ×
			// 0.8 × 0.4 = 0.256.
			if (Math.random() < 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Position y-10 is below the deepest block the short strand can reach (y-3), so this
			// check sees the world as it was before the call.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == (Blocks.field_201941_jj
					.func_176223_P()).func_177230_c()) {
				// These writes repeat positions the short strand may already hold, which leaves an
				// unbroken column from y down to y-10 whatever the earlier rolls gave.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
				// The tail rolls mirror the short strand: y-11 has chance 0.8, y-12 has 0.64 and
				// y-13 has 0.256.
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
						if (Math.random() < 0.4) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), GraniteVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
