/*
 * Passes the int 3 to func_70015_d on the "entity" from the dependencies map; that is the only key
 * required, and a null or missing value ends the call first.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;

/**
 * The exploding sand golem's fuse is lit: it burns for 3 seconds.
 */
@CavesModElements.ModElement.Tag
public class SandgolemExplodeOnInitialEntitySpawnProcedure extends CavesModElements.ModElement {
	public SandgolemExplodeOnInitialEntitySpawnProcedure(CavesModElements instance) {
		super(instance, 200);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SandgolemExplodeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 3);
	}
}
