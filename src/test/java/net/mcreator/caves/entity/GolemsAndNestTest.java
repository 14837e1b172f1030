/*
 * Runs the mod's golems and spider nest in a fresh ServerWorld. A player is placed, a mob comes
 * from its egg through Mobs.spawnFromEgg, and it is then ticked or hit with 1000 damage from the
 * player. The live entities in the world are counted with Mobs.all. Each test builds its own
 * world, so counts from one test never reach the other.
 */
package net.mcreator.caves.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.block.PurpleGraniteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class GolemsAndNestTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void theSandGolemCallsUpAnExplodingGolemAndCrumblesToSand() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = Mobs.player(world, 0.5, 64, 0.5);
		LivingEntity golem = Mobs.spawnFromEgg(world, player, "caves:sandgolem_spawn_egg", SandgolemEntity.CustomEntity.class);
		assertNotNull(golem.func_70660_b(Effects.field_76429_m));

		// Ticks the golem up to 5000 times, stopping as soon as one live SandgolemExplodeEntity
		// exists; if none ever appears, get(0) below throws.
		for (int tick = 0; tick < 5000 && Mobs.all(world, SandgolemExplodeEntity.CustomEntity.class).isEmpty(); tick++)
			golem.func_70071_h_();
		SandgolemExplodeEntity.CustomEntity exploding = Mobs.all(world, SandgolemExplodeEntity.CustomEntity.class).get(0);
		assertTrue(exploding.func_70027_ad());
		// The exploding golem must appear within 3 blocks of the golem on both x and z; y is not
		// checked.
		assertTrue(Math.abs(exploding.field_70165_t - golem.field_70165_t) <= 3 && Math.abs(exploding.field_70161_v - golem.field_70161_v) <= 3);

		PlayerEntity beside = Mobs.player(world, exploding.field_70165_t + 1, exploding.field_70163_u, exploding.field_70161_v);
		// 59 ticks leave the player beside it at 20 health; the 60th tick must hurt them and leave
		// the exploding golem no longer counted as live.
		for (int tick = 0; tick < 59; tick++)
			exploding.func_70071_h_();
		assertEquals(20, beside.func_110143_aJ());
		exploding.func_70071_h_();
		assertTrue(beside.func_110143_aJ() < 20);
		assertFalse(exploding.func_70089_S());

		// After 1000 damage from the player, exactly one live ItemEntity must exist, holding 4 of
		// Blocks.field_150354_m's item.
		golem.func_70097_a(DamageSource.func_76365_a(player), 1000);
		List<ItemEntity> drops = Mobs.all(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150354_m.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(4, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void theSpiderNestBurstsIntoSpidersAndTheGraniteGolemLeavesGranite() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = Mobs.player(world, 0.5, 64, 0.5);
		LivingEntity nest = Mobs.spawnFromEgg(world, player, "caves:spider_nest_spawn_egg", SpiderNestEntity.CustomEntity.class);
		nest.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Four live cave spiders, matching the four-pass loop in SpiderNestEntityDiesProcedure.
		assertEquals(4, Mobs.all(world, CaveSpiderEntity.class).size());

		LivingEntity golem = Mobs.spawnFromEgg(world, player, "caves:granite_golem_spawn_egg", GraniteGolemEntity.CustomEntity.class);
		golem.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Only the first live ItemEntity is checked, so any earlier item in the world would be the
		// one tested.
		ItemEntity drop = Mobs.all(world, ItemEntity.class).get(0);
		assertSame(PurpleGraniteBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertEquals(4, drop.func_92059_d().func_190916_E());
	}
}
