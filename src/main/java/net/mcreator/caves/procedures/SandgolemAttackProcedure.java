/*
 * On each call, draws a Math.random() roll and, when it is below 0.01, creates a
 * SandgolemExplodeEntity.CustomEntity near x, y, z. The branch also needs field_72995_K on the
 * world returned by func_201672_e to be false. Before func_217376_c adds the new mob, it is placed
 * at a random horizontal offset and set up through func_213386_a with SpawnReason.MOB_SUMMONED.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.entity.SandgolemExplodeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Run every tick of the sand golem: now and then (1%) it calls up an exploding sand golem within
 * 3 blocks of itself.
 */
@CavesModElements.ModElement.Tag
public class SandgolemAttackProcedure extends CavesModElements.ModElement {
	public SandgolemAttackProcedure(CavesModElements instance) {
		super(instance, 199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SandgolemAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SandgolemAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SandgolemAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SandgolemAttack!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so each call passes with a chance of 0.01, or
		// about once per 100 calls. The roll is drawn first, on every call, whatever field_72995_K
		// holds.
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			MobEntity entityToSpawn = new SandgolemExplodeEntity.CustomEntity(SandgolemExplodeEntity.entity, world.func_201672_e());
			// Each horizontal offset is Math.random() * 6 − 3, which lies in [−3, 3). For example,
			// a roll of 0.25 gives −1.5, so x = 100 becomes 98.5. The x and z offsets use separate
			// rolls, and y is not changed.
			entityToSpawn.func_70107_b(x + (Math.random() * 6 - 3), y, z + (Math.random() * 6 - 3));
			// func_175649_E reads at the truncated source position, not at the offset spawn point,
			// and the last two arguments are passed as null.
			entityToSpawn.func_213386_a(world, world.func_175649_E(new BlockPos((int) x, (int) y, (int) z)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
