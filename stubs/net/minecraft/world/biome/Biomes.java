// Stand-in for Minecraft 1.14.4: only what the caves mod calls. The vanilla biomes it names, under their vanilla ids.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");

	static {
		for (String name : new String[]{"ocean", "desert", "mountains", "forest", "taiga", "swamp", "river", "frozen_ocean", "frozen_river", "snowy_tundra",
				"snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle",
				"jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga",
				"snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands",
				"wooded_badlands_plateau", "badlands_plateau", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
				"deep_cold_ocean", "deep_frozen_ocean", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains",
				"swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills",
				"snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains", "shattered_savanna",
				"shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle",
				"bamboo_jungle_hills"})
			register(name);
	}

	private static Biome register(String name) {
		// Each biome here has an empty builder and no spawns or features, unlike the configured
		// biomes that vanilla registers under these ids.
		Biome biome = new Biome(new Biome.Builder()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
