/*
 * Adds one ItemEntity holding 4 of Items.field_151123_aH at x, y, z when field_72995_K on the
 * world returned by func_201672_e is false, once entity, x, y, z and world have all been found
 * non-null in the dependencies map.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * The dying slime monster leaves four slime balls.
 */
@CavesModElements.ModElement.Tag
public class SlimeMonsterEntityDiesProcedure extends CavesModElements.ModElement {
	public SlimeMonsterEntityDiesProcedure(CavesModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null value among the five keys ends the call. A message is printed only when
		// the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SlimeMonsterEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SlimeMonsterEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SlimeMonsterEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SlimeMonsterEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SlimeMonsterEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to double, so a Float would
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// Each call adds one new stack of 4, placed at the exact double coordinates.
			world.func_217376_c(new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151123_aH, (int) (4))));
		}
	}
}
