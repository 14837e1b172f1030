// Stand-in for Minecraft 1.14.4: only what the caves mod calls. The vanilla blocks it names, under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151576_e);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a);

	/**
	 * Each block here is a plain Block. oak_log, ice, sand and others share
	 * Material.field_151576_e with stone, whereas in Minecraft they have their own materials, and
	 * blocks such as water and ice have their own Block classes.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
