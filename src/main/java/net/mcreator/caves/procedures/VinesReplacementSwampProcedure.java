/*
 * Grows a hanging column of normal vines downward from a block position. executeProcedure reads x,
 * y, z and world from a dependency map and always places the start vine, then rolls to extend it
 * up to three blocks. When the block ten below is Blocks.field_201941_jj, it fills the full
 * ten-block gap and rolls for three more. Each change is set directly in the passed world with
 * flag 3, and the procedure holds no state.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.NormalVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesReplacementSwampProcedure extends CavesModElements.ModElement {
	public VinesReplacementSwampProcedure(CavesModElements instance) {
		super(instance, 250);
	}

	/**
	 * Needs x, y, z and world in the map; coordinates must be boxed as Integer or Double, or the
	 * casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without placing anything when a value is null, but prints an error only when the
		// key is missing altogether; the same holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesReplacementSwamp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesReplacementSwamp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesReplacementSwamp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesReplacementSwamp!");
			return;
		}
		// Casting to int later truncates toward zero, so y = -0.5 gives block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Always true, since Math.random() is below 1.0.
		if ((Math.random() < 1.00)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + (0.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
			// Chained chances: y-1 has 0.8, y-2 has 0.8 × 0.8 = 0.64, and y-3 has 0.64 × 0.4 =
			// 0.256.
			if ((Math.random() < (0.8))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				if ((Math.random() < (0.8))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - (2.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < (0.4))) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - (3.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Only the block type at y-10 is compared, not its state; the first chain never
			// reaches that depth, so running it first does not change the result.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - (10.00)), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				// Places y-1 to y-10 unconditionally, overwriting any vines the first chain
				// already set.
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (1.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (2.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (3.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (4.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (5.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (6.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (7.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (8.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (9.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - (10.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
				// Repeats the 0.8, 0.8, 0.4 chain below the filled gap: y-11, y-12 and y-13 with
				// chances 0.8, 0.64 and 0.256.
				if ((Math.random() < (0.8))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - (11.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < (0.8))) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - (12.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
						if ((Math.random() < (0.4))) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y - (13.00)), (int) (z)), NormalVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
