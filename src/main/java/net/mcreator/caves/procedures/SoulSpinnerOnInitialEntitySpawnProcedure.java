package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The soul spinner floats: it is given no gravity when it spawns.
 */
@CavesModElements.ModElement.Tag
public class SoulSpinnerOnInitialEntitySpawnProcedure extends CavesModElements.ModElement {
	public SoulSpinnerOnInitialEntitySpawnProcedure(CavesModElements instance) {
		super(instance, 207);
	}

	/**
	 * Reads an entity, three coordinates and a world from the dependency map, then calls
	 * func_189654_d(true) on the entity. The five keys are checked in a fixed order, and the first
	 * missing or null one ends the call before anything is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// In each check a null value returns at once, but the error is printed only when the key
		// is missing, so a key present with a null value fails quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulSpinnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulSpinnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulSpinnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulSpinnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulSpinnerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0; anything else is cast straight to
		// Double, so only those two boxed types are accepted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		entity.func_189654_d((true));
	}
}
