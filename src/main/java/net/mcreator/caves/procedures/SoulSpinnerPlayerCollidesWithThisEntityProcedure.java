package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player touching a soul spinner withers for 3 seconds.
 */
@CavesModElements.ModElement.Tag
public class SoulSpinnerPlayerCollidesWithThisEntityProcedure extends CavesModElements.ModElement {
	public SoulSpinnerPlayerCollidesWithThisEntityProcedure(CavesModElements instance) {
		super(instance, 209);
	}

	/**
	 * Applies a 60-tick effect from Effects.field_82731_v at amplifier 0 to the entity found under
	 * "sourceentity", but only if it is a LivingEntity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "sourceentity" ends the call with no effect; the message is printed
		// only when the key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure SoulSpinnerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The cast is needed to reach func_195064_c; any other Entity passes through with no
		// effect and no message.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
	}
}
