/*
 * Checks two cave structure procedures through the ServerWorld's placedTemplates map, which
 * records each placed template name by position. The world helper sets one position's biome and
 * puts stone there. The first test reruns CaveSpawnChooserProcedure until its random choice places
 * the swamp wall dungeon. The second runs DungeonGenProcedure once in a jungle, and also checks
 * that the template manager gives null for an unknown name.
 */
package net.mcreator.caves.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class CaveStructuresTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	/**
	 * Biome and stone are set at the same single position. The procedures are then run at that
	 * position.
	 */
	private static ServerWorld world(String biome, BlockPos pos) {
		ServerWorld world = new ServerWorld();
		world.setBiome(pos, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	@Test
	void aCaveOpenOnItsPlusXSidePlacesTheSwampWallDungeonThere() {
		BlockPos pos = new BlockPos(40, 30, 60);
		ServerWorld world = world("swamp", pos);
		// Stone on the -x, -z and +z neighbours leaves +x as the cave's only open side.
		world.func_180501_a(new BlockPos(39, 30, 60), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(40, 30, 59), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(40, 30, 61), Blocks.field_150348_b.func_176223_P(), 3);
		// The expected corner is the stone offset by (-19, -2, -5), so (40, 30, 60) gives (21, 28,
		// 55).
		BlockPos dungeon = new BlockPos(40 - 19, 30 - 2, 60 - 5);
		// Runs at most 2000 times, stopping once a template sits at that corner, since the chooser
		// picks at random.
		for (int run = 0; run < 2000 && !world.placedTemplates.containsKey(dungeon); run++)
			CaveSpawnChooserProcedure.executeProcedure(Dependencies.at(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		assertEquals(new ResourceLocation("caves", "walldungeonnormalx-s"), world.placedTemplates.get(dungeon));
	}

	@Test
	void aJungleDungeonIsPlacedAndAMissingTemplateIsNull() {
		BlockPos pos = new BlockPos(0, 20, 0);
		ServerWorld world = world("jungle", pos);
		DungeonGenProcedure.executeProcedure(Dependencies.at(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		assertEquals(new ResourceLocation("caves", "dungeon_j"), world.placedTemplates.get(pos));
		TemplateManager templates = world.func_217485_w().func_186340_h();
		assertNull(templates.func_200220_a(new ResourceLocation("caves", "no_such_dungeon")));
	}
}
