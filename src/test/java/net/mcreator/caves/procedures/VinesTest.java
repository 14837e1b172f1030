/*
 * Checks NormalVinesBlock. VinesPlacementNormalProcedure run at y 40 must fill the column down to
 * a cave_air block at y 30. A vine's random tick must remove the vine when nothing is above it and
 * keep it under stone.
 */
package net.mcreator.caves.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.block.NormalVinesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class VinesTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	@Test
	void normalVinesHangFromTheRoofDownToCaveAir() {
		ServerWorld world = new ServerWorld();
		// The cave_air block at y 30 is where the column ends. Every block from y 30 to y 40 must
		// become vine, including that spot.
		world.func_180501_a(new BlockPos(2, 30, 2), Blocks.field_201941_jj.func_176223_P(), 3);
		VinesPlacementNormalProcedure.executeProcedure(Dependencies.at(world, 2, 40, 2));
		for (int y = 30; y <= 40; y++)
			assertSame(NormalVinesBlock.block, world.func_180495_p(new BlockPos(2, y, 2)).func_177230_c());
	}

	@Test
	void aVineWithNothingAboveFallsOnItsTickAndOneHangingFromStoneStays() {
		ServerWorld world = new ServerWorld();
		BlockState vine = NormalVinesBlock.block.func_176223_P();
		world.func_180501_a(new BlockPos(0, 41, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 40, 0), vine, 3);
		world.func_180501_a(new BlockPos(5, 40, 0), vine, 3);
		// Both vines tick with the same default state, so only the stone at y 41 separates the
		// vine that stays from the one that falls.
		NormalVinesBlock.block.func_196265_a(vine, world, new BlockPos(0, 40, 0), new Random());
		NormalVinesBlock.block.func_196265_a(vine, world, new BlockPos(5, 40, 0), new Random());
		assertSame(NormalVinesBlock.block, world.func_180495_p(new BlockPos(0, 40, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 40, 0)).func_177230_c());
	}
}
