/*
 * Applies an EffectInstance of Effects.field_76421_d, lasting 60 ticks at amplifier 0, to the
 * "sourceentity" when it is a LivingEntity; no other key is read.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player touching the slime monster is slowed for 3 seconds.
 */
@CavesModElements.ModElement.Tag
public class SlimeMonsterPlayerCollidesWithThisEntityProcedure extends CavesModElements.ModElement {
	public SlimeMonsterPlayerCollidesWithThisEntityProcedure(CavesModElements instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing sourceentity ends the call, and a message is printed only when the key
		// is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure SlimeMonsterPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is left untouched, and a new instance is created on each call.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
	}
}
