/*
 * Checks jungle cave blocks. JungleFoilageUpdateTickProcedure must turn a stone block into
 * JunglecobblestoneBlock with oak_log hanging beneath it. The gripper plant must close on a mob
 * below it and pull the mob into its block, then reopen on its next tick. A JunglevinesBlock with
 * nothing above it must break on its tick. The tick helper calls func_196265_a of whatever block
 * is at a position.
 */
package net.mcreator.caves.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caves.block.GripperPlantBlock;
import net.mcreator.caves.block.GripperPlantClosedBlock;
import net.mcreator.caves.block.JunglecobblestoneBlock;
import net.mcreator.caves.block.JunglevinesBlock;
import net.mcreator.caves.entity.ScorpionEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class JungleCavesTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * The block is read fresh on each call, so once the gripper has closed, the same call ticks
	 * GripperPlantClosedBlock.
	 */
	private static void tick(ServerWorld world, int x, int y, int z) {
		block(world, x, y, z).func_196265_a(world.func_180495_p(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), new Random());
	}

	@Test
	void jungleFoliageHangsUnderTheStoneAndTurnsItToCobblestone() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P(), 3);
		JungleFoilageUpdateTickProcedure.executeProcedure(Dependencies.at(world, 0, 70, 0));
		assertSame(JunglecobblestoneBlock.block, block(world, 0, 70, 0));
		// The three blocks right under the stone at y 70, from y 67 to y 69, must all be oak_log.
		for (int y = 67; y <= 69; y++)
			assertSame(Blocks.field_196617_K, block(world, 0, y, 0));
	}

	@Test
	void theGripperPlantCatchesWhatStandsBelowClosesAndReopensAndAnUnheldVineBreaks() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 41, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 40, 0), GripperPlantBlock.block.func_176223_P(), 3);
		Entity mob = ScorpionEntity.entity.func_200721_a(world);
		mob.func_70107_b(0.5, 38, 0.5);
		world.func_217376_c(mob);
		// Up to 5000 ticks until the block at y 40 is no longer the open gripper, since catching
		// may happen only on some ticks.
		for (int i = 0; i < 5000 && block(world, 0, 40, 0) == GripperPlantBlock.block; i++)
			tick(world, 0, 40, 0);
		assertSame(GripperPlantClosedBlock.block, block(world, 0, 40, 0));
		// The mob spawned at y 38, two blocks below, must end at y 40 with x still 0.5: pulled
		// straight up into the plant.
		assertEquals(40, mob.field_70163_u);
		assertEquals(0.5, mob.field_70165_t);
		// One tick of the closed plant must turn it back into the open gripper.
		tick(world, 0, 40, 0);
		assertSame(GripperPlantBlock.block, block(world, 0, 40, 0));

		// Unlike the gripper under stone, this vine at x 5 has air above it, so its tick must
		// leave air.
		world.func_180501_a(new BlockPos(5, 40, 0), JunglevinesBlock.block.func_176223_P(), 3);
		tick(world, 5, 40, 0);
		assertSame(Blocks.field_150350_a, block(world, 5, 40, 0));
	}
}
