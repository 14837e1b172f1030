/*
 * Checks the scorpion mob end to end on fresh ServerWorld objects. It checks the scorpion's
 * monster spawn entry in the plains biome. A scorpion spawned under a stone roof must stay alive,
 * while one in the open must not. Killing the cave scorpion must leave a single stinger where it
 * stood. The registered renderer factory must yield a MobRenderer whose model is a
 * ScorpionEntity.ModelScorpion.
 */
package net.mcreator.caves.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.item.StingerItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ScorpionTest {
	/**
	 * Runs once before every test in the class, so the registries hold the mod's entries before
	 * any lookup below.
	 */
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	/**
	 * Builds a scorpion from the registered caves:scorpion type, moves it to the point and adds it
	 * to the world. Only then does it call func_213386_a with a NATURAL reason, so that call works
	 * on an entity already in the world at its position.
	 */
	private static MobEntity spawn(ServerWorld world, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caves:scorpion"));
		MobEntity scorpion = (MobEntity) type.func_200721_a(world);
		scorpion.func_70107_b(x, y, z);
		world.func_217376_c(scorpion);
		scorpion.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		return scorpion;
	}

	@Test
	void scorpionsSpawnInCavesDieAndDropAStinger() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// get() throws if plains has no monster entry for ScorpionEntity.entity, which fails the
		// test before any of the three value checks.
		Biome.SpawnListEntry entry = plains.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == ScorpionEntity.entity).findFirst().get();
		assertEquals(50, entry.field_76292_a);
		assertEquals(3, entry.field_76301_c);
		assertEquals(8, entry.field_76299_d);

		ServerWorld world = new ServerWorld();
		// One stone block at (0, 40, 0) is the cave roof. The scorpion at y 30 below it is
		// covered, while the one at (5.5, 64, 5.5) has no block above it.
		world.func_180501_a(new BlockPos(0, 40, 0), Blocks.field_150348_b.func_176223_P(), 3);
		MobEntity inCave = spawn(world, 0.5, 30, 0.5);
		MobEntity underSky = spawn(world, 5.5, 64, 5.5);
		assertTrue(inCave.func_70089_S());
		// The scorpion with nothing above it is expected to be gone right after spawning.
		assertFalse(underSky.func_70089_S());

		// Damage of 100 from the player is meant to kill the cave scorpion. A func_70092_e of 0
		// against (0.5, 30, 0.5) then shows the one stinger lies at its spawn point.
		inCave.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 100);
		List<ItemEntity> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(StingerItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		assertEquals(0, drops.get(0).func_70092_e(0.5, 30, 0.5));
	}

	@Test
	void theRegisteredRendererFactoryBuildsTheScorpionRenderer() {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		// Fills the map from the renderer factories the mod registered, keyed by entity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(ScorpionEntity.CustomEntity.class);
		assertInstanceOf(ScorpionEntity.ModelScorpion.class, renderer.func_215332_c());
	}
}
