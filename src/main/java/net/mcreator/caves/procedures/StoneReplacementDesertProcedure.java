/*
 * Sets the block at the given position to the default state of Blocks.field_150322_A, passing flag
 * 3 to func_180501_a. Whatever was there is replaced without any check of the old block.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A desert cave stone turns to sandstone.
 */
@CavesModElements.ModElement.Tag
public class StoneReplacementDesertProcedure extends CavesModElements.ModElement {
	public StoneReplacementDesertProcedure(CavesModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world is required; a null value returns before any block is set, and
		// only an absent key prints an error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StoneReplacementDesert!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StoneReplacementDesert!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StoneReplacementDesert!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StoneReplacementDesert!");
			return;
		}
		// Integer inputs are widened, e.g. 40 to 40.0; any type other than Integer or Double fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate is truncated toward zero: (2.9, 40.0, -2.9) addresses block (2, 40, -2).
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150322_A.func_176223_P(), 3);
	}
}
