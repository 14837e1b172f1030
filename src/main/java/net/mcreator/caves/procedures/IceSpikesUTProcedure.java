/*
 * Runs one random growth step at (x, y, z). With a 10% chance it extends arms of
 * Blocks.field_150432_aD, four blocks long, in each horizontal direction whose nearest block
 * passes func_175623_d, and then rewrites the origin itself. The origin becomes
 * Blocks.field_150432_aD when the block above passes func_175623_d and PackedIceStoneBlock
 * otherwise; in the first case a further 5% roll also calls StalagmitesGenIceProcedure with the
 * same world and coordinates. When the 10% roll fails, nothing changes.
 */
package net.mcreator.caves.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.PackedIceStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class IceSpikesUTProcedure extends CavesModElements.ModElement {
	public IceSpikesUTProcedure(CavesModElements instance) {
		super(instance, 340);
	}

	/**
	 * Expects x, y, z (Integer or Double) and world (IWorld). A missing or null entry returns at
	 * once; stderr gets a line only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IceSpikesUT!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IceSpikesUT!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IceSpikesUT!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IceSpikesUT!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A single roll gates everything below, so the arms, the origin rewrite and the nested
		// call happen together or not at all.
		if (Math.random() < 0.1) {
			// Only the nearest block of each arm is tested; the three further ones are written
			// whatever they hold. At x=10 the +x arm fills x=11 to 14 when x=11 passes.
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			// The four directions are tested one after another and independently, so any subset of
			// +x, -x, +z and -z can grow in one call.
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150432_aD.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			// The block above the origin decides what the origin turns into, and whether the
			// nested procedure can run.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				// Combined with the outer 10% roll, this runs on at most 0.1 × 0.05 = 0.5% of
				// calls.
				if (Math.random() < 0.05) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						// The coordinates are passed on as the double values read above, so they
						// are boxed as Double, not Integer.
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// This call is made before the origin is rewritten below, so the called
						// procedure starts with the arms already placed but the origin unchanged.
						StalagmitesGenIceProcedure.executeProcedure($_dependencies);
					}
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
			} else {
				// When the block above fails func_175623_d, the origin becomes PackedIceStoneBlock
				// and the nested procedure never runs.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PackedIceStoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
