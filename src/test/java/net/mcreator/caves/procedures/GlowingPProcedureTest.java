/*
 * Checks the armour enchantment effects triggered when a player is hurt. Shockwave at level 2 in
 * armour slot 2 must damage a scorpion one block away by 4. Glowing in slot 3 must give both the
 * wearer and that scorpion Effects.field_188423_x. With neither enchantment, hurting the player
 * must change nothing around it. The armour is a MarbleBlock stack with the enchantment added, set
 * straight into the player's armour list.
 */
package net.mcreator.caves.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.block.MarbleBlock;
import net.mcreator.caves.enchantment.GlowingEnchantment;
import net.mcreator.caves.enchantment.ShockwaveEEnchantment;
import net.mcreator.caves.entity.Mobs;
import net.mcreator.caves.entity.ScorpionEntity;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class GlowingPProcedureTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	/**
	 * Places the scorpion at (1.5, 64, 0.5), one block along x from where every test puts the
	 * player.
	 */
	private static LivingEntity mobBeside(ServerWorld world) {
		LivingEntity mob = (LivingEntity) ScorpionEntity.entity.func_200721_a(world);
		mob.func_70107_b(1.5, 64, 0.5);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * A MarbleBlock stack serves as the armour piece. func_77966_a adds the enchantment at the
	 * given level.
	 */
	private static ItemStack armour(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(MarbleBlock.block);
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	@Test
	void shockwaveTwoHurtsTheMobBesideItsHurtWearerByFour() {
		ServerWorld world = new ServerWorld();
		PlayerEntity wearer = Mobs.player(world, 0.5, 64, 0.5);
		wearer.field_71071_by.field_70460_b.set(2, armour(ShockwaveEEnchantment.enchantment, 2));
		LivingEntity mob = mobBeside(world);
		float health = mob.func_110143_aJ();
		// Zero-damage hurts are repeated up to 200 times until the mob's health first changes, in
		// case the shockwave fires only on some hits. That first change must be exactly 4.
		for (int i = 0; i < 200 && mob.func_110143_aJ() == health; i++)
			wearer.func_70097_a(DamageSource.field_76377_j, 0);
		assertEquals(health - 4, mob.func_110143_aJ());
	}

	@Test
	void aHurtGlowingHelmetWearerGlowsAndSoDoesTheMobBesideIt() {
		ServerWorld world = new ServerWorld();
		PlayerEntity wearer = Mobs.player(world, 0.5, 64, 0.5);
		wearer.field_71071_by.field_70460_b.set(3, armour(GlowingEnchantment.enchantment, 1));
		LivingEntity mob = mobBeside(world);
		wearer.func_70097_a(DamageSource.field_76377_j, 1);
		assertNotNull(wearer.func_70660_b(Effects.field_188423_x));
		assertNotNull(mob.func_70660_b(Effects.field_188423_x));
	}

	@Test
	void aHurtPlayerWithoutEnchantedArmourChangesNothingAround() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = Mobs.player(world, 0.5, 64, 0.5);
		LivingEntity mob = mobBeside(world);
		float health = mob.func_110143_aJ();
		// Fifty hurts give any chance-based effect many tries, yet the mob's health and both glow
		// checks must stay unchanged.
		for (int i = 0; i < 50; i++)
			player.func_70097_a(DamageSource.field_76377_j, 0);
		assertEquals(health, mob.func_110143_aJ());
		assertNull(mob.func_70660_b(Effects.field_188423_x));
		assertNull(player.func_70660_b(Effects.field_188423_x));
	}
}
