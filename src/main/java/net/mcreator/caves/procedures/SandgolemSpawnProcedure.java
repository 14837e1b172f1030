/*
 * Applies an EffectInstance of Effects.field_76429_m, lasting 200 ticks at amplifier 0, to the
 * "entity" when it is a LivingEntity, after requiring non-null entity, x, y, z and world in the
 * dependencies map.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * Run at the initial spawn of the sand golem, granite golem, supreme skeleton and spider nest: the
 * big mob arrives armoured, with 10 seconds of resistance.
 */
@CavesModElements.ModElement.Tag
public class SandgolemSpawnProcedure extends CavesModElements.ModElement {
	public SandgolemSpawnProcedure(CavesModElements instance) {
		super(instance, 198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every one of the five keys is checked, so a missing x, y, z or world still prevents the
		// effect from being applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SandgolemSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SandgolemSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SandgolemSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SandgolemSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SandgolemSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are converted in the same way as in the other procedures: an Integer is
		// widened and anything else is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets nothing. Each call builds a fresh EffectInstance, so calling
		// again passes a new 200-tick instance to func_195064_c.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 0));
	}
}
