// Stand-in for Minecraft 1.14.4: only what the caves mod calls. The vanilla items it names, under their vanilla ids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151123_aH = register("slime_ball");

	static {
		for (Block block : new Block[] {Blocks.field_150354_m, Blocks.field_150347_e, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_180395_cM})
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
