/*
 * Checks two scorpion mobs, each in its own fresh ServerWorld. A player at (0.5, 64, 0.5) uses a
 * spawn egg and hits the mob with 1 damage to see its reaction, then with 1000 damage to see what
 * it leaves. The queen test then ticks one of her eggs to find the tick on which it hatches.
 */
package net.mcreator.caves.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.item.StingerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class ScorpionQueenTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void theQueenDropsStalactitesOnHerAttackerAndLeavesEggsThatHatch() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = Mobs.player(world, 0.5, 64, 0.5);
		LivingEntity queen = Mobs.spawnFromEgg(world, player, "caves:scorpionqueen_spawn_egg", ScorpionQueenEntity.CustomEntity.class);
		// Block (1, 63, 0) plus the half-block centre gives x 1.5, and its top face gives y 64.
		assertEquals(1.5, queen.field_70165_t);
		assertEquals(64, queen.field_70163_u);

		queen.func_70097_a(DamageSource.func_76365_a(player), 1);
		// A 1-point hit on the queen must cost the attacking player exactly 3 health, from 20 to
		// 17.
		assertEquals(17, player.func_110143_aJ());

		queen.func_70097_a(DamageSource.func_76365_a(player), 1000);
		List<ScorpionEggEntity.CustomEntity> eggs = Mobs.all(world, ScorpionEggEntity.CustomEntity.class);
		assertEquals(3, eggs.size());

		ScorpionEggEntity.CustomEntity egg = eggs.get(0);
		// 199 ticks must not hatch the egg; the 200th must remove it and leave exactly one
		// scorpion.
		for (int tick = 0; tick < 199; tick++)
			egg.func_70071_h_();
		assertTrue(Mobs.all(world, ScorpionEntity.CustomEntity.class).isEmpty());
		egg.func_70071_h_();
		assertFalse(egg.func_70089_S());
		assertEquals(1, Mobs.all(world, ScorpionEntity.CustomEntity.class).size());
	}

	@Test
	void theEmperorPoisonsItsAttackerAndDropsThreeStingers() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = Mobs.player(world, 0.5, 64, 0.5);
		LivingEntity emperor = Mobs.spawnFromEgg(world, player, "caves:emperorscorpion_spawn_egg", EmperorScorpionEntity.CustomEntity.class);
		emperor.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertNotNull(player.func_70660_b(Effects.field_76436_u));

		emperor.func_70097_a(DamageSource.func_76365_a(player), 1000);
		List<ItemEntity> drops = Mobs.all(world, ItemEntity.class);
		assertEquals(1, drops.size());
		// One stack of 3 stingers is expected, not three stacks of 1.
		assertEquals(StingerItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(3, drops.get(0).func_92059_d().func_190916_E());
	}
}
