/*
 * Grows a hanging column of IceVinesBlock blocks downward from the point given as x, y and z in
 * the world passed in a dependency map. The block at y is always placed, and up to three more
 * below it follow through nested random rolls. A probe ten blocks down decides whether a long
 * column is also built. When the probe matches the block of Blocks.field_201941_jj, positions y-1
 * through y-10 are filled and chained rolls may add y-11 to y-13.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.IceVinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class VinesPlacementIceProcedure extends CavesModElements.ModElement {
	public VinesPlacementIceProcedure(CavesModElements instance) {
		super(instance, 246);
	}

	/**
	 * The keys x, y, z and world are checked in that order. An absent key prints a message and
	 * stops, and a null value stops without printing, so a partial map places no blocks at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesPlacementIce!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesPlacementIce!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesPlacementIce!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesPlacementIce!");
			return;
		}
		// Numbers are accepted as Integer or Double only. Truncation happens later at each
		// BlockPos, so y = 64.5 gives (int) (64.5 - 1) = 63 for the block below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so this branch is taken on every call.
		if (Math.random() < 1.0) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), IceVinesBlock.block.func_176223_P(), 3);
			// Chance of reaching each depth: y-1 is 0.8, y-2 is 0.64, and y-3 is 0.8 × 0.8 × 0.4 =
			// 0.256.
			if (Math.random() < 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), IceVinesBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), IceVinesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The short strand ends at or above y-3, so it cannot alter the block read at y-10.
			// Only the block type is compared, not the full state.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P())
					.func_177230_c()) {
				// Rewriting y-1 to y-3 here fills any gaps the short strand left, so the column
				// runs unbroken from y to y-10.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), IceVinesBlock.block.func_176223_P(), 3);
				// Beyond y-10, the extension depths have chances 0.8, 0.64 and 0.256 for y-11,
				// y-12 and y-13.
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), IceVinesBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), IceVinesBlock.block.func_176223_P(), 3);
						if (Math.random() < 0.4) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), IceVinesBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
