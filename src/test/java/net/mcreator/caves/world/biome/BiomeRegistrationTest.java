/*
 * Checks that loading the mod registers the marble zone and purple granite forest biomes under
 * their caves ids. Both must also be added to BiomeManager's spawn biomes. Each must sit first in
 * its biome type list with weight 10: marble zone in DESERT, purple granite forest in WARM.
 */
package net.mcreator.caves.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeRegistrationTest {
	@Test
	void bothBiomesAreRegisteredAndAddedToTheirTypes() {
		// The biome fields are read only after this load, so they are set by the time they are
		// checked.
		StandInHost.load();
		assertNotNull(MarbleZoneBiome.biome);
		assertNotNull(PurpleGraniteForestBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("caves:marblezone")), MarbleZoneBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("caves:purplegraniteforest")), PurpleGraniteForestBiome.biome);
		assertTrue(BiomeManager.spawnBiomes.contains(MarbleZoneBiome.biome));
		assertTrue(BiomeManager.spawnBiomes.contains(PurpleGraniteForestBiome.biome));
		// get(0) requires the mod's biome to be the first DESERT entry, so any entry added to that
		// type before it fails the test.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(MarbleZoneBiome.biome, desert.biome);
		assertEquals(10, desert.itemWeight);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(PurpleGraniteForestBiome.biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}
}
