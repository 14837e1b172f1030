/*
 * Checks two cave procedures on lone stone blocks. SandyStoneGen2Procedure turns stone into
 * sandstone and decorates above or below it depending on its neighbours. IceSpikesUTProcedure lays
 * arms of Blocks.field_150432_aD in the four horizontal directions.
 */
package net.mcreator.caves.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.block.DeadVinesBlock;
import net.mcreator.caves.block.StalagmiteDesertBlock;
import net.mcreator.caves.block.StalagmitesDesertBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class DesertAndIceCavesTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void desertStoneTurnsToSandstoneWithAStalagmiteOnTheFloorAndACubeOrVinesUnderTheRoof() {
		ServerWorld world = new ServerWorld();
		// A stone block with air above it must become sandstone, with StalagmiteDesertBlock at y
		// 41 and StalagmitesDesertBlock at y 42 stacked on it.
		world.func_180501_a(new BlockPos(0, 40, 0), Blocks.field_150348_b.func_176223_P(), 3);
		SandyStoneGen2Procedure.executeProcedure(Dependencies.at(world, 0, 40, 0));
		assertSame(Blocks.field_150322_A, block(world, 0, 40, 0));
		assertSame(StalagmiteDesertBlock.block, block(world, 0, 41, 0));
		assertSame(StalagmitesDesertBlock.block, block(world, 0, 42, 0));

		// Stone at both y 60 and y 61 makes y 60 a roof with air only below it. The block under it
		// must then become sandstone or DeadVinesBlock.
		world.func_180501_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 61, 0), Blocks.field_150348_b.func_176223_P(), 3);
		SandyStoneGen2Procedure.executeProcedure(Dependencies.at(world, 0, 60, 0));
		assertSame(Blocks.field_150322_A, block(world, 0, 60, 0));
		Block below = block(world, 0, 59, 0);
		assertTrue(below == Blocks.field_150322_A || below == DeadVinesBlock.block);
	}

	@Test
	void iceSpikesLayArmsOfIceFourBlocksLong() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 40, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Repeats up to 1000 times until (1, 40, 0) is ice, in case the arms are placed only on
		// some runs.
		for (int run = 0; run < 1000 && block(world, 1, 40, 0) != Blocks.field_150432_aD; run++)
			IceSpikesUTProcedure.executeProcedure(Dependencies.at(world, 0, 40, 0));
		// Offsets 1 to 4 on x and z, both ways, make 16 blocks. Air at offset 5 on +x fixes the
		// arm length at four.
		for (int i = 1; i <= 4; i++) {
			assertSame(Blocks.field_150432_aD, block(world, i, 40, 0));
			assertSame(Blocks.field_150432_aD, block(world, -i, 40, 0));
			assertSame(Blocks.field_150432_aD, block(world, 0, 40, i));
			assertSame(Blocks.field_150432_aD, block(world, 0, 40, -i));
		}
		assertSame(Blocks.field_150350_a, block(world, 5, 40, 0));
	}
}
