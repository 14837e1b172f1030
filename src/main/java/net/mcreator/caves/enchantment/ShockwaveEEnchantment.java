/*
 * Registers a rare enchantment named shockwavee for the ARMOR type across all four armour slots,
 * with func_77319_d returning 1 and func_77325_b returning 3.
 */
package net.mcreator.caves.enchantment;

import net.mcreator.caves.CavesModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An armour enchantment of three levels; GlowingPProcedure hurts those around its hurt wearer.
 */
@CavesModElements.ModElement.Tag
public class ShockwaveEEnchantment extends CavesModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered as caves:shockwavee.
	 */
	@ObjectHolder("caves:shockwavee")
	public static final Enchantment enchantment = null;
	public ShockwaveEEnchantment(CavesModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// All four armour slots are passed, matching the ARMOR type rather than a single piece.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.setRegistryName("shockwavee"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
	}
}
