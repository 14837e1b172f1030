/*
 * On each call, once the entity's field_70173_aa counter has reached 60 and field_72995_K is
 * false, creates an explosion of strength 3 at x, y, z in Explosion.Mode.BREAK. It then calls
 * func_70106_y on the entity. Below 60 the call changes nothing, so the same procedure can be
 * called on every tick until the threshold is met.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;

/**
 * Run every tick of the exploding sand golem: once it has lived 60 ticks it explodes where it
 * stands and is gone.
 */
@CavesModElements.ModElement.Tag
public class SandgolemExplodeOnEntityTickUpdateProcedure extends CavesModElements.ModElement {
	public SandgolemExplodeOnEntityTickUpdateProcedure(CavesModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be non-null or the call returns early.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SandgolemExplodeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SandgolemExplodeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SandgolemExplodeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SandgolemExplodeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SandgolemExplodeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test uses >= rather than ==, so a counter that is already past 60 still triggers the
		// branch. A counter at 59 does nothing.
		if (entity.field_70173_aa >= 60 && !world.func_201672_e().field_72995_K) {
			// The first argument is null, and the centre comes from the map's coordinates rather
			// than being read from the entity.
			world.func_201672_e().func_217385_a(null, x, y, z, (float) 3, Explosion.Mode.BREAK);
			// This runs after the explosion call, so the explosion happens while the entity is
			// still present.
			entity.func_70106_y();
		}
	}
}
