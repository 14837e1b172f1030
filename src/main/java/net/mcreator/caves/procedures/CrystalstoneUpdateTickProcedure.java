/*
 * Runs one random growth step for a block at (x, y, z). It reads the coordinates and world from a
 * dependency map, then, on two independent chance rolls, places columns of CrystalizedstoneBlock
 * and single CrystalsBlock or VcrystalsBlock blocks next to it. Last, it writes CrystalstoneBlock
 * back at the position itself. One call can do both rolls, either one or neither, but the final
 * write always happens once the dependency checks pass.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.CrystalizedstoneBlock;
import net.mcreator.caves.block.CrystalsBlock;
import net.mcreator.caves.block.CrystalstoneBlock;
import net.mcreator.caves.block.VcrystalsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class CrystalstoneUpdateTickProcedure extends CavesModElements.ModElement {
	public CrystalstoneUpdateTickProcedure(CavesModElements instance) {
		super(instance, 331);
	}

	/**
	 * Expects keys x, y, z (Integer or Double) and world (IWorld). A missing key or a null value
	 * ends the call with nothing changed; stderr gets a line only when the key is absent, so a key
	 * present with null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CrystalstoneUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CrystalstoneUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CrystalstoneUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CrystalstoneUpdateTick!");
			return;
		}
		// An Integer is widened to double; any other type goes through a Double cast, so a Long or
		// Float value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 4% chance per call. When func_175623_d is true for the block below, the origin and the
		// three blocks beneath become CrystalizedstoneBlock, and half the time a fourth at y-4: at
		// y=20 that fills 20 down to 17, plus 16 on the 0.5 roll.
		if (Math.random() < 0.04) {
			// The (int) casts truncate toward zero after the double arithmetic, so a fractional
			// negative coordinate such as -0.5 lands on 0, not -1.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				}
			}
			// Tested separately from the downward case, so both columns can grow in one call and
			// cover y-4 through y+4.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), CrystalizedstoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		// A separate 10% roll, not nested in the 4% one. It tests the same neighbours after the
		// column code may already have changed them, putting VcrystalsBlock below and
		// CrystalsBlock above.
		if (Math.random() < 0.1) {
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VcrystalsBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CrystalsBlock.block.func_176223_P(), 3);
			}
		}
		// Runs last, so the origin ends as CrystalstoneBlock even when a column above wrote
		// CrystalizedstoneBlock to it.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrystalstoneBlock.block.func_176223_P(), 3);
	}
}
