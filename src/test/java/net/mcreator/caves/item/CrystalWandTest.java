/*
 * Checks the crystal wand item. Used by a player twice, once in the air and once on a block, it
 * must give Effects.field_76439_r with a duration of 400 and damage the stack by one per use.
 * CrystalWandUseProcedure, given too few dependencies, must print an error to standard error and
 * change neither the player nor the stack.
 */
package net.mcreator.caves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.procedures.CrystalWandUseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class CrystalWandTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void usingTheWandGivesNightVisionAndCostsAUseEachTime() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack wand = new ItemStack(CrystalWandItem.block);
		// The stack stays referenced as wand, so the damage check below reads the very stack held
		// in the main hand that both calls use.
		player.func_184611_a(Hand.MAIN_HAND, wand);
		CrystalWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// This second use, through func_195939_a on the block at y 63, follows the first through
		// func_77659_a, so damage 2 means one point per use.
		CrystalWandItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertEquals(400, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(2, wand.func_77952_i());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		ItemStack wand = new ItemStack(CrystalWandItem.block);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to catch the message, and is restored in finally so
		// an exception cannot leave later output going into the buffer.
		PrintStream original = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// Only the entity dependency is given, so the procedure must report the missing
			// itemstack and do nothing else: no effect on the player and damage 0.
			CrystalWandUseProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(original);
		}
		assertTrue(err.toString().contains("Failed to load dependency itemstack for procedure CrystalWandUse!"));
		assertNull(player.func_70660_b(Effects.field_76439_r));
		assertEquals(0, wand.func_77952_i());
	}
}
