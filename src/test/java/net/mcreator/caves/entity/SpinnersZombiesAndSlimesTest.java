/*
 * Drives several of the mod's mobs through their behaviours, with a fresh ServerWorld per
 * scenario. The Mobs helpers place players, spawn mobs from eggs and list entities by class. The
 * big soul spinner must split into medium ones, and a medium one into small ones. A small spinner
 * must report func_189652_ae true, turn 15 degrees of yaw per tick and give the player an effect.
 * The frozen zombie must turn into a frosted zombie once a player is near, and the frosted zombie
 * must freeze water. The mushroom and slime monster must afflict a nearby player, and the slime
 * must drop slime balls.
 */
package net.mcreator.caves.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class SpinnersZombiesAndSlimesTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void soulSpinnersSplitFloatSpinAndWither() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = Mobs.player(world, 10.5, 64, 10.5);
		LivingEntity big = Mobs.spawnFromEgg(world, player, "caves:soul_spinner_big_spawn_egg", SoulSpinnerBigEntity.CustomEntity.class);
		big.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(2, Mobs.all(world, SoulspinnerMediumEntity.CustomEntity.class).size());
		// Only the first medium spinner is killed, so exactly two small spinners means one medium
		// spinner splits into two.
		Mobs.all(world, SoulspinnerMediumEntity.CustomEntity.class).get(0).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(2, Mobs.all(world, SoulSpinnerEntity.CustomEntity.class).size());

		// A second world keeps the small spinner apart from those spawned above, so the player
		// effect can only come from this one.
		ServerWorld other = new ServerWorld();
		PlayerEntity toucher = Mobs.player(other, 1.5, 64, 0.5);
		LivingEntity small = Mobs.spawnFromEgg(other, toucher, "caves:soul_spinner_spawn_egg", SoulSpinnerEntity.CustomEntity.class);
		assertTrue(small.func_189652_ae());
		float yaw = small.field_70177_z;
		small.func_70071_h_();
		// One tick must add exactly 15 to the yaw, so a yaw of 0 would become 15.
		assertEquals(yaw + 15, small.field_70177_z);
		toucher.func_70071_h_();
		assertNotNull(toucher.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void aFrozenZombieThawsNearAPlayerAndTheFrostedZombieFreezesWater() {
		ServerWorld world = new ServerWorld();
		MobEntity frozen = (MobEntity) FrostedZombieFrozenEntity.entity.func_200721_a(world);
		frozen.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(frozen);
		// With no player in the world, the first tick leaves the frozen zombie alive. A player
		// three blocks away then makes the next tick remove it and leave a FrostedZombieEntity,
		// fetched by class.
		frozen.func_70071_h_();
		assertTrue(frozen.func_70089_S());
		Mobs.player(world, 3.5, 64, 0.5);
		frozen.func_70071_h_();
		assertFalse(frozen.func_70089_S());
		LivingEntity frosted = Mobs.all(world, FrostedZombieEntity.CustomEntity.class).get(0);

		// Water goes in the block just under the spot (0.5, 64, 0.5), and one tick of the frosted
		// zombie must turn it into Blocks.field_150432_aD.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P(), 3);
		frosted.func_70071_h_();
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
	}

	@Test
	void theMushroomSickensTheSlimeSlowsAndLeavesSlimeBalls() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = Mobs.player(world, 1.5, 64, 0.5);
		Mobs.spawnFromEgg(world, player, "caves:walking_mushroom_spawn_egg", WalkingMushroomEntity.CustomEntity.class);
		LivingEntity slime = Mobs.spawnFromEgg(world, player, "caves:slime_monster_spawn_egg", SlimeMonsterEntity.CustomEntity.class);
		// Both mobs are spawned from eggs next to the player, and the two effects are checked
		// after one tick of the player.
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76431_k));
		assertNotNull(player.func_70660_b(Effects.field_76421_d));

		// Killing the slime must leave an item entity, taken as the first of its class, holding 4
		// of Items.field_151123_aH.
		slime.func_70097_a(DamageSource.func_76365_a(player), 1000);
		ItemEntity drop = Mobs.all(world, ItemEntity.class).get(0);
		assertSame(Items.field_151123_aH, drop.func_92059_d().func_77973_b());
		assertEquals(4, drop.func_92059_d().func_190916_E());
	}
}
