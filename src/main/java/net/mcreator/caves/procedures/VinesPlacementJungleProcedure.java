/*
 * Grows a hanging column of OceanVinesBlock blocks downward from the point given as x, y and z in
 * the world passed in a dependency map. Placement begins at y with a short strand whose lower
 * blocks each depend on a nested random roll. It then checks the block at y-10 against the block
 * of Blocks.field_201941_jj. On a match it writes every position from y-1 to y-10, then rolls
 * again to extend the column by up to three more blocks.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.OceanVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementJungleProcedure extends CavesModElements.ModElement {
	public VinesPlacementJungleProcedure(CavesModElements instance) {
		super(instance, 247);
	}

	/**
	 * Dependencies are checked one by one. A key not in the map produces an error line before
	 * returning, whereas a key holding null returns without output, and no world change happens in
	 * either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementJungle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementJungle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementJungle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementJungle!");
			return;
		}
		// Values must be Integer or Double, or the cast throws ClassCastException. The (int) casts
		// used below truncate toward zero, so z = -0.5 maps to 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is always below 1.0, so this condition always holds.
		if (Math.random() < 1.0) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
			// Because each roll sits inside the previous one, y-1 occurs with chance 0.8, y-2 with
			// 0.64 and y-3 with 0.256.
			if (Math.random() < 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The comparison uses the block at y-10, which the strand above never reaches, so the
			// check reflects the world before this call.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == (Blocks.field_201941_jj
					.func_176223_P()).func_177230_c()) {
				// This sequence may overwrite blocks the short strand already placed, guaranteeing
				// a continuous column from y through y-10.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
				// The extension reaches y-11 with chance 0.8, y-12 with 0.64 and y-13 with 0.8 ×
				// 0.8 × 0.4 = 0.256.
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
						if (Math.random() < 0.4) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), OceanVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
