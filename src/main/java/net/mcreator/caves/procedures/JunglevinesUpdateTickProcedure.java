/*
 * Updates the block at (x, y, z) based on which block is there now. An open GripperPlantBlock has
 * a 2% roll to pull every entity in a box just below it onto its own position and switch to
 * GripperPlantClosedBlock. A GripperPlantClosedBlock switches straight back to GripperPlantBlock.
 * In all three cases the code then tests the block above. If that block fails func_200132_m and is
 * neither JunglevineblockBlock nor GripperVineBlock, the position is removed with func_175655_b.
 */
package net.mcreator.caves.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.GripperPlantBlock;
import net.mcreator.caves.block.GripperPlantClosedBlock;
import net.mcreator.caves.block.GripperVineBlock;
import net.mcreator.caves.block.JunglevineblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class JunglevinesUpdateTickProcedure extends CavesModElements.ModElement {
	public JunglevinesUpdateTickProcedure(CavesModElements instance) {
		super(instance, 388);
	}

	/**
	 * Missing or null x, y, z or world returns early, and a message is logged only when the key is
	 * absent altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure JunglevinesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure JunglevinesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure JunglevinesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure JunglevinesUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GripperPlantBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.02) {
				// The box is three units wide around the raw coordinates, not around the block
				// centre. For x = 10, y = 64 it spans x 8.5 to 11.5 and y 60.5 to 63.5, so it sits
				// below the plant.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 1.5, (y - 2) - 1.5, z - 1.5, x + 1.5, (y - 2) + 1.5, z + 1.5), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Entities are ordered by squared distance to (x, y - 2, z),
								// nearest first, which sets the order in which they are moved.
								return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y - 2, z)).collect(Collectors.toList())) {
					Entity _ent = entityiterator;
					// Every entity goes to the same point, the horizontal centre of the plant's
					// block at height y. Server players also get func_175089_a on field_71135_a
					// with their own field_70177_z and field_70125_A.
					_ent.func_70634_a(x + 0.5, y, z + 0.5);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + 0.5, y, z + 0.5, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
					// This runs inside the loop, so the block is set once for each entity found;
					// with no entities the plant stays open.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GripperPlantClosedBlock.block.func_176223_P(), 3);
				}
			}
			// This test reads only y + 1, so replacing the block at y just before it does not
			// change the result.
			if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == JunglevineblockBlock.block.func_176223_P()
							.func_177230_c())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == GripperVineBlock.block.func_176223_P()
							.func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GripperPlantClosedBlock.block.func_176223_P()
				.func_177230_c()) {
			// A closed plant reopens on its next update, before the same support test runs.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GripperPlantBlock.block.func_176223_P(), 3);
			if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == JunglevineblockBlock.block.func_176223_P()
							.func_177230_c())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == GripperVineBlock.block.func_176223_P()
							.func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		} else {
			if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == JunglevineblockBlock.block.func_176223_P()
							.func_177230_c())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == GripperVineBlock.block.func_176223_P()
							.func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
