/*
 * Spawns four CaveSpiderEntity mobs of type EntityType.field_200794_h at the given position, only
 * when field_72995_K of the world from func_201672_e() is false. Only x, y, z and world are
 * needed; no entity is read.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.world.IWorld;

/**
 * The dying spider nest bursts: four cave spiders crawl out.
 */
@CavesModElements.ModElement.Tag
public class SpiderNestEntityDiesProcedure extends CavesModElements.ModElement {
	public SpiderNestEntityDiesProcedure(CavesModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any absent or null coordinate or world ends the call before a spider is made; only an
		// absent key prints the message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpiderNestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpiderNestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpiderNestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpiderNestEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// Four passes give four spiders, all at the same point; GolemsAndNestTest expects
			// exactly this count.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// These spiders go straight from func_70107_b to func_217376_c, without a
				// func_213386_a call.
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70107_b(x, y, z);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
