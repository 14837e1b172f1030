// Stand-in for Minecraft 1.14.4: only what the caves mod calls. The vanilla items it names, under their vanilla ids.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151123_aH = register("slime_ball");

	static {
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150354_m, new Item.Properties()).setRegistryName("minecraft:sand"));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150347_e, new Item.Properties()).setRegistryName("minecraft:cobblestone"));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150322_A, new Item.Properties()).setRegistryName("minecraft:sandstone"));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150341_Y, new Item.Properties()).setRegistryName("minecraft:mossy_cobblestone"));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_180395_cM, new Item.Properties()).setRegistryName("minecraft:red_sandstone"));
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
