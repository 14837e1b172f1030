/*
 * Hurts every player the world lists for a box reaching 4 blocks each way from the given point,
 * dealing 3 damage per player with DamageSource.field_82729_p. It needs x, y, z and world present
 * and non-null; unlike EmperorScorpionAttackProcedure it takes no entity.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Run whenever the scorpion queen is hurt: stalactites fall on the players within 4 blocks of
 * her, 3 damage each.
 */
@CavesModElements.ModElement.Tag
public class FallingStalactiteAttackProcedure extends CavesModElements.ModElement {
	public FallingStalactiteAttackProcedure(CavesModElements instance) {
		super(instance, 188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FallingStalactiteAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FallingStalactiteAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FallingStalactiteAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FallingStalactiteAttack!");
			return;
		}
		// Only Integer or Double inputs are accepted, and they stay doubles, so the box is centred
		// on the exact point.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For y = 64 the box runs from 60 to 68, eight blocks tall; null goes to func_175647_a as
		// its third argument, and each player found is hit once per call.
		for (PlayerEntity player : world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)), null))
			player.func_70097_a(DamageSource.field_82729_p, (float) 3);
	}
}
