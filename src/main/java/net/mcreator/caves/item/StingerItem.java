/*
 * Registers a plain stinger item in ItemGroup.field_78026_f with no behaviour of its own;
 * EmperorScorpionDeathProcedure reads the injected field to build its drop.
 */
package net.mcreator.caves.item;

import net.mcreator.caves.CavesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The scorpions' stinger, dropped when they die.
 */
@CavesModElements.ModElement.Tag
public class StingerItem extends CavesModElements.ModElement {
	/**
	 * Holds an Item despite its name; Forge injects caves:stinger here after registration.
	 */
	@ObjectHolder("caves:stinger")
	public static final Item block = null;
	public StingerItem(CavesModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("stinger");
		}
	}
}
