/*
 * Checks the random tick of crystal stone. Ticked repeatedly, each time with a new Random, it must
 * grow a crystal block into the air above or below it and stay crystal stone itself.
 */
package net.mcreator.caves.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.block.CrystalizedstoneBlock;
import net.mcreator.caves.block.CrystalsBlock;
import net.mcreator.caves.block.CrystalstoneBlock;
import net.mcreator.caves.block.VcrystalsBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class CrystalCavesTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void crystalStoneGrowsCrystalsOrACrystallizedColumnAndStaysCrystalStone() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 30, 0);
		world.func_180501_a(pos, CrystalstoneBlock.block.func_176223_P(), 3);
		// Stops as soon as y 29 or y 31 is no longer air, or after 1000 ticks. This lets growth
		// that happens only on some ticks still show up.
		for (int i = 0; i < 1000 && world.func_175623_d(new BlockPos(0, 29, 0)) && world.func_175623_d(new BlockPos(0, 31, 0)); i++)
			CrystalstoneBlock.block.func_196265_a(world.func_180495_p(pos), world, pos, new Random());
		Block below = world.func_180495_p(new BlockPos(0, 29, 0)).func_177230_c();
		Block above = world.func_180495_p(new BlockPos(0, 31, 0)).func_177230_c();
		// Any of four outcomes passes: VcrystalsBlock or CrystalizedstoneBlock below, or
		// CrystalsBlock or CrystalizedstoneBlock above. The test does not fix which side grows.
		assertTrue(below == VcrystalsBlock.block || below == CrystalizedstoneBlock.block || above == CrystalsBlock.block || above == CrystalizedstoneBlock.block);
		assertSame(CrystalstoneBlock.block, world.func_180495_p(pos).func_177230_c());
	}
}
