/*
 * Calls func_70106_y on the "entity" when the world's func_175710_j returns true for the block at
 * the truncated coordinates and field_72995_K on the entity's own field_70170_p is false.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Scorpions are cave mobs: one that spawns where the sky is seen from its block is removed.
 */
@CavesModElements.ModElement.Tag
public class ScorpionDespawnProcedure extends CavesModElements.ModElement {
	public ScorpionDespawnProcedure(CavesModElements instance) {
		super(instance, 173);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be non-null. A key that is present but null returns without printing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScorpionDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so (−0.6, 70.9, 12.4) checks block (0, 70, 12).
		if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))) {
			// This check reads field_70170_p from the entity itself, not the world object passed
			// in the map.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
	}
}
