/*
 * Grows a hanging column of normal vines downward from a given position. executeProcedure pulls x,
 * y, z and world from a dependency map and places the first block at y when all four are set. A
 * chain of random rolls extends the column below it. When the block ten below matches
 * Blocks.field_201941_jj, it fills the positions down to and including that block and rolls
 * another short tail underneath.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.NormalVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementNormalProcedure extends CavesModElements.ModElement {
	public VinesPlacementNormalProcedure(CavesModElements instance) {
		super(instance, 252);
	}

	/**
	 * The method bails out on the first null dependency before touching the world. Standard error
	 * gets a line only when the key is not in the map at all, so a null value under an existing
	 * key fails without output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementNormal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementNormal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementNormal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementNormal!");
			return;
		}
		// Integer inputs are widened to double, and every other non-null value must be a Double,
		// or the cast throws ClassCastException. The (int) casts below round toward zero, so y =
		// -12.6 becomes -12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test is always true because Math.random() returns a value in [0, 1).
		if ((Math.random() < 1)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
			// A failed roll ends the tail, so deeper blocks are rarer: y-1 appears with chance
			// 0.8, y-2 with 0.64 and y-3 with 0.256.
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The short tail stops by y-3, so the block tested at y-10 is unaffected by it. If it
			// matches, the writes to y-1 through y-3 repeat harmlessly and the matched block at
			// y-10 becomes part of the vine column.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
				// The extension tail uses the first tail's odds again: y-11 at 0.8, y-12 at 0.64
				// and y-13 at 0.256.
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
						if ((Math.random() < 0.4)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), NormalVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
