/*
 * Drops a column of dead-vines blocks below a position, with a random length and an extended form.
 * executeProcedure unpacks x, y, z and world from a dependency map and, when none of them is null,
 * places vines at y. It then adds up to three more blocks below by nested chance rolls. If the
 * block at y-10 matches Blocks.field_201941_jj, it covers y-1 through y-10 and rolls up to three
 * more blocks beneath.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.DeadVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementMushroomProcedure extends CavesModElements.ModElement {
	public VinesPlacementMushroomProcedure(CavesModElements instance) {
		super(instance, 248);
	}

	/**
	 * No block is written unless all four entries are non-null. A message is printed only for a
	 * key that is missing from the map, so a key stored with a null value makes the method return
	 * quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementMushroom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementMushroom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementMushroom!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementMushroom!");
			return;
		}
		// The coordinates accept only Integer or Double, because any other boxed number fails the
		// Double cast with ClassCastException. Positions are built by truncating toward zero, so z
		// = -7.2 gives -7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This condition can never be false, since Math.random() yields values strictly below 1.
		if ((Math.random() < 1)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
			// The rolls multiply down the chain: 0.8 for y-1, 0.8 × 0.8 = 0.64 for y-2, and 0.64 ×
			// 0.4 = 0.256 for y-3.
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), DeadVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The block at y-10 is read after the short tail, which writes no lower than y-3, so
			// the tail cannot alter the result. A match rewrites y-1 to y-3 with the same block
			// and overwrites the matched block at y-10 with vines.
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
				// Below the filled run, the same three-step roll applies, giving y-11 at 0.8, y-12
				// at 0.64 and y-13 at 0.256.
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
