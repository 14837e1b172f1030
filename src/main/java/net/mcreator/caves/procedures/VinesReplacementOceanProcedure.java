/*
 * Grows a hanging column of ocean vines downward from a block position. executeProcedure reads the
 * coordinates and world from a dependency map and always places a vine at the start, then extends
 * it by up to three blocks with falling odds. If the block ten below matches
 * Blocks.field_201941_jj, it fills the whole ten-block drop and adds up to three more. Each
 * placement is written straight into the passed world with flag 3, and nothing is kept between
 * calls.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.OceanVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesReplacementOceanProcedure extends CavesModElements.ModElement {
	public VinesReplacementOceanProcedure(CavesModElements instance) {
		super(instance, 251);
	}

	/**
	 * Expects the keys x, y, z and world, and each coordinate must be an Integer or a Double; any
	 * other boxed type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, and only an absent key
		// also prints an error; y, z and world are checked the same way.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesReplacementOcean!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesReplacementOcean!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesReplacementOcean!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesReplacementOcean!");
			return;
		}
		// Positions are later built with (int), which truncates toward zero, so x = -3.7 addresses
		// block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values below 1.0, so this branch is always taken.
		if ((Math.random() < 1.00)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + (0.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
			// Each roll runs only if the one above passed: y-1 is placed with chance 0.8, y-2 with
			// 0.8 × 0.8 = 0.64, and y-3 with 0.64 × 0.4 = 0.256.
			if ((Math.random() < (0.8))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				if ((Math.random() < (0.8))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - (2.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < (0.4))) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - (3.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Compares block types only, so any state of that block at y-10 counts; the first
			// chain stops at y-3 and cannot affect this test.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - (10.00)), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				// Rewrites y-1 to y-3 whatever the first chain placed, so a matched column always
				// covers y down to y-10.
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (2.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (3.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (4.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (5.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (6.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (7.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (8.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (9.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (10.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
				// Same nested 0.8, 0.8, 0.4 rolls, so y-11, y-12 and y-13 appear with chances 0.8,
				// 0.64 and 0.256.
				if ((Math.random() < (0.8))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - (11.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < (0.8))) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - (12.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
						if ((Math.random() < (0.4))) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y - (13.00)), (int) (z)), OceanVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
