/*
 * Registers a rare enchantment named glowing for the ARMOR_HEAD type and only the HEAD slot, with
 * func_77319_d and func_77325_b both returning 1.
 */
package net.mcreator.caves.enchantment;

import net.mcreator.caves.CavesModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A helmet enchantment; GlowingPProcedure makes its wearer and those around it glow.
 */
@CavesModElements.ModElement.Tag
public class GlowingEnchantment extends CavesModElements.ModElement {
	/**
	 * Forge injects the registered caves:glowing enchantment here; earlier reads see null.
	 */
	@ObjectHolder("caves:glowing")
	public static final Enchantment enchantment = null;
	public GlowingEnchantment(CavesModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// The varargs slot list holds only HEAD, matching the ARMOR_HEAD type.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD).setRegistryName("glowing"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
	}
}
