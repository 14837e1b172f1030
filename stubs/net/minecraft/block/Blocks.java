// Stand-in for Minecraft 1.14.4: only what the caves mod calls. The vanilla blocks it names, under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_150355_j = register("water");
	public static final Block field_150353_l = register("lava");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150341_Y = register("mossy_cobblestone");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_201941_jj = register("cave_air");

	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
