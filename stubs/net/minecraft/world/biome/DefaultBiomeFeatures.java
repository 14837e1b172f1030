// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
// Vanilla's shared features (carvers, lakes, ores, ...) generate terrain, which nothing does here, so
// adding them adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
