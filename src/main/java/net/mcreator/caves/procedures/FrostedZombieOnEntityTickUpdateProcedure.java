/*
 * Freezes the block below the entity on each call: it reads the block at (x, y − 1, z) and, when
 * that is the same block as Blocks.field_150355_j, writes the default state of
 * Blocks.field_150432_aD at that position.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Run every tick of the frosted zombie: the water under its feet freezes to ice.
 */
@CavesModElements.ModElement.Tag
public class FrostedZombieOnEntityTickUpdateProcedure extends CavesModElements.ModElement {
	public FrostedZombieOnEntityTickUpdateProcedure(CavesModElements instance) {
		super(instance, 212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be non-null, entity included, or the call returns early. A key that
		// is present but null returns without printing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FrostedZombieOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrostedZombieOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrostedZombieOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrostedZombieOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrostedZombieOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = 3.7 gives 3, x = −3.7 gives −3, and y =
		// 64.0 checks y = 63. The comparison is made between blocks, not block states, so any
		// state of that block matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			// The position is rebuilt with the same truncated values, so the write lands on the
			// block that was tested. The flag value 3 is passed through unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
	}
}
