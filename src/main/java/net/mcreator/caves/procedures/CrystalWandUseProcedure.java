/*
 * Given an entity and an item stack, gives a living entity an effect for 400 ticks and then calls
 * func_222118_a on the stack. Entities that are not LivingEntity are left alone.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Using the crystal wand lights up the caves for its holder: 20 seconds of night vision, for one
 * use of the wand.
 */
@CavesModElements.ModElement.Tag
public class CrystalWandUseProcedure extends CavesModElements.ModElement {
	public CrystalWandUseProcedure(CavesModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key present with a null value returns
		// silently; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrystalWandUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure CrystalWandUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 400, (int) 0));
			// The callback always passes MAINHAND to func_213361_c on the entity, whichever hand
			// held the stack.
			itemstack.func_222118_a(1, (LivingEntity) entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
