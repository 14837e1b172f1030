/*
 * Takes a position and world, builds a box reaching 3 blocks each way from that point, and applies
 * the Effects.field_76436_u effect to every player the world lists for that box. All five keys,
 * including entity, must be present and non-null, or it returns early with nothing applied.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Run whenever the emperor scorpion is hurt: the players within 3 blocks are poisoned for 5
 * seconds.
 */
@CavesModElements.ModElement.Tag
public class EmperorScorpionAttackProcedure extends CavesModElements.ModElement {
	public EmperorScorpionAttackProcedure(CavesModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EmperorScorpionAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates stay doubles, so the box is centred on the exact point, not on a block
		// corner.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For x = 10.5 the box spans 7.5 to 13.5, six blocks wide, with null passed as
		// func_175647_a's third argument. Each player gets a new 100-tick effect at amplifier 0,
		// the first level.
		for (PlayerEntity player : world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (3), y - (3), z - (3), x + (3), y + (3), z + (3)), null))
			player.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
	}
}
