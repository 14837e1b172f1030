/*
 * Places petrified vines in a hanging column below a target position. executeProcedure takes x, y,
 * z and world from a dependency map and writes the top block once all four are non-null. It then
 * extends the column a few blocks down by chained random rolls. When the block ten below equals
 * Blocks.field_201941_jj, it fills the whole stretch from y-1 to y-10 and rolls a further tail
 * below it.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.PetrifiedVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementMountainsProcedure extends CavesModElements.ModElement {
	public VinesPlacementMountainsProcedure(CavesModElements instance) {
		super(instance, 253);
	}

	/**
	 * The method returns early, without writing, on the first null dependency. It logs to standard
	 * error only if the key is absent, so a key that exists with a null value gives no message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementMountains!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementMountains!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementMountains!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementMountains!");
			return;
		}
		// A boxed Integer is unboxed and widened, while any other type is cast to Double and fails
		// with ClassCastException if it is, say, a Float. Block positions then truncate toward
		// zero, so y = 64.9 gives 64 and x = -0.5 gives 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() never reaches 1, so this condition is true every time.
		if ((Math.random() < 1)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
			// Each deeper block needs every roll above it to succeed, so y-1 is placed with chance
			// 0.8, y-2 with 0.64, and y-3 with 0.256.
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// This check runs after the short tail, whose writes stop at y-3 and so cannot affect
			// position y-10. On a match, positions y-1 to y-3 are written again, which changes
			// nothing, and the matched block at y-10 is itself replaced by vines.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
				// The lower tail repeats the first tail's odds one step past y-10: y-11 at 0.8,
				// y-12 at 0.64 and y-13 at 0.256.
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.4)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), PetrifiedVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
