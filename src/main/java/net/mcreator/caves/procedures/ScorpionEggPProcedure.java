/*
 * Once the entity's field_70173_aa counter reaches 200 and field_72995_K is false, creates a
 * ScorpionEntity.CustomEntity at x, y, z and adds it with func_217376_c. It then calls
 * func_70106_y on the entity. Below 200 the call does nothing, so it can run on every tick.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.entity.ScorpionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Run every tick of a scorpion egg: once it has lived 200 ticks it hatches into a scorpion.
 */
@CavesModElements.ModElement.Tag
public class ScorpionEggPProcedure extends CavesModElements.ModElement {
	public ScorpionEggPProcedure(CavesModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be non-null or the call returns before the counter is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScorpionEggP!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScorpionEggP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScorpionEggP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScorpionEggP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScorpionEggP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test uses >=, so a counter of 199 does nothing while 200 or more triggers the
		// branch.
		if (entity.field_70173_aa >= 200 && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ScorpionEntity.CustomEntity(ScorpionEntity.entity, world.func_201672_e());
			// The new entity is placed at the x, y, z from the map, not at a position read from
			// the entity.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
			// This runs only after the new entity has been added.
			entity.func_70106_y();
		}
	}
}
