/*
 * Replaces the given entity with a new FrostedZombieEntity.CustomEntity once any PlayerEntity lies
 * inside a cube around x, y, z. Every value comes from the dependencies map, and entity, x, y, z
 * and world must all be non-null or the call returns with nothing changed. The new entity gets the
 * given position and the old entity's field_70177_z, and it is added with func_217376_c before
 * func_70106_y is called on the old entity.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.entity.FrostedZombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Run every tick of the frozen zombie: when a player comes within 4 blocks it thaws, and a
 * frosted zombie takes its place.
 */
@CavesModElements.ModElement.Tag
public class FrostedZombie2UpdateTickProcedure extends CavesModElements.ModElement {
	public FrostedZombie2UpdateTickProcedure(CavesModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in a fixed order and the first null value ends the call. The
		// message is printed only when the key is absent, so a key that is present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FrostedZombie2UpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrostedZombie2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrostedZombie2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrostedZombie2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrostedZombie2UpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and then widened to double, so 7 becomes 7.0, and any other value
		// is cast straight to double. A Long or Float stored here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The box reaches 4 from the point on every axis, so x = 10 covers 6 to 14. Because of the
		// short-circuit, the player search always runs first and field_72995_K is read only when
		// the search finds someone.
		if (!world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)), null).isEmpty()
				&& !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new FrostedZombieEntity.CustomEntity(FrostedZombieEntity.entity, world.func_201672_e());
			entityToSpawn.func_70107_b(x, y, z);
			// The yaw-like field is copied so the replacement faces the same way as the entity it
			// replaces.
			entityToSpawn.field_70177_z = entity.field_70177_z;
			world.func_217376_c(entityToSpawn);
			entity.func_70106_y();
		}
	}
}
