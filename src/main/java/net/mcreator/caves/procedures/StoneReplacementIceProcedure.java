/*
 * Replaces the block at the given position with the default state of PackedIceStoneBlock.block
 * through func_180501_a with flag 3, without testing what stood there before. The target is the
 * given position itself, not the one above it as in the stalagmite procedures.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.PackedIceStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * An ice cave stone turns to packed ice stone.
 */
@CavesModElements.ModElement.Tag
public class StoneReplacementIceProcedure extends CavesModElements.ModElement {
	public StoneReplacementIceProcedure(CavesModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world; the first missing or null key ends the call,
		// printing only if the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StoneReplacementIce!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StoneReplacementIce!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StoneReplacementIce!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StoneReplacementIce!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Truncation toward zero means -0.9 and 0.9 both map to block coordinate 0.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PackedIceStoneBlock.block.func_176223_P(), 3);
	}
}
