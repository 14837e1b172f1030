/*
 * Adds 15 to the supplied entity's field_70177_z on every call; the value is never wrapped, so
 * from 0 it reads 15, 30, 45 after three calls.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;

/**
 * Run every tick of the soul spinners: the spinner spins, 15 degrees a tick.
 */
@CavesModElements.ModElement.Tag
public class SoulSpinnerOnEntityTickUpdateProcedure extends CavesModElements.ModElement {
	public SoulSpinnerOnEntityTickUpdateProcedure(CavesModElements instance) {
		super(instance, 208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulSpinnerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = (float) (entity.field_70177_z + 15);
	}
}
