/*
 * Spawns two SoulSpinnerEntity.CustomEntity mobs at the given coordinates, but only when
 * field_72995_K of the world from func_201672_e() is false. All five dependencies must be present
 * and non-null first. Each mob is built, positioned with func_70107_b, passed through
 * func_213386_a with SpawnReason.MOB_SUMMONED and then added with func_217376_c.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.entity.SoulSpinnerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The dying medium soul spinner splits into two small ones.
 */
@CavesModElements.ModElement.Tag
public class SoulspinnerMediumEntityDiesProcedure extends CavesModElements.ModElement {
	public SoulspinnerMediumEntityDiesProcedure(CavesModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the message appears only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulspinnerMediumEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulspinnerMediumEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulspinnerMediumEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulspinnerMediumEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulspinnerMediumEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is true nothing is spawned and no message is printed.
		if (!world.func_201672_e().field_72995_K) {
			// Each pass makes a new mob, so the loop gives exactly two, and both share the same x,
			// y, z with no offset.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				MobEntity entityToSpawn = new SoulSpinnerEntity.CustomEntity(SoulSpinnerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70107_b(x, y, z);
				// The BlockPos for func_175649_E truncates each coordinate toward zero, so x =
				// -2.7 gives -2, while the mob itself keeps -2.7.
				entityToSpawn.func_213386_a(world, world.func_175649_E(new BlockPos((int) x, (int) y, (int) z)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
