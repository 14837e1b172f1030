/*
 * Grows plants from the block at (x, y, z) and turns that block into JunglecobblestoneBlock
 * whenever something grows, with a split at height 59. Above 59, an open position below starts a
 * downward column of field_196617_K that ends in a random tip of JunglevinesBlock. At 59 or lower,
 * the downward column is either a rare gripper column or a column of JunglevineblockBlock and
 * JunglevinesBlock. After that, the positions above and on the four horizontal sides are checked
 * one at a time. Every choice comes from independent Math.random rolls, and no state is kept
 * between calls.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.GripperPlantBlock;
import net.mcreator.caves.block.GripperVineBlock;
import net.mcreator.caves.block.GripperplantClosedFakeBlock;
import net.mcreator.caves.block.JunglecobblestoneBlock;
import net.mcreator.caves.block.JunglevineblockBlock;
import net.mcreator.caves.block.JunglevinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class JungleFoilageUpdateTickProcedure extends CavesModElements.ModElement {
	public JungleFoilageUpdateTickProcedure(CavesModElements instance) {
		super(instance, 338);
	}

	/**
	 * Returns without changing the world when x, y, z or world maps to null, and logs only when
	 * the key is missing altogether; coordinates may be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure JungleFoilageUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure JungleFoilageUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure JungleFoilageUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure JungleFoilageUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Exactly y = 59 falls to the lower branch.
		if (y > 59) {
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
				// Only y - 1 was tested, so y - 2 and y - 3 are written over whatever they hold.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_196617_K.func_176223_P(), 3);
				// Three outcomes are possible: a fourth field_196617_K at y - 4 followed by
				// JunglevinesBlock at y - 5 (25%), a fourth field_196617_K with no tip (25%), or
				// JunglevinesBlock at y - 4 directly (50%).
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.field_196617_K.func_176223_P(), 3);
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), JunglevinesBlock.block.func_176223_P(), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), JunglevinesBlock.block.func_176223_P(), 3);
				}
			}
			// In this branch the centre becomes cobblestone even when y - 1 failed func_175623_d
			// and nothing grew.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
		} else {
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
				// The gripper column writes no lower than y - 3, yet it also needs y - 4 to pass
				// func_175623_d.
				if (world.func_175623_d(new BlockPos((int) x, (int) (y - 4), (int) z))) {
					// With a 10% roll here and a 30% roll for the open plant, a call that reaches
					// this line places a GripperPlantBlock in 3% of cases.
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GripperVineBlock.block.func_176223_P(), 3);
						// Half the time the column is two GripperVineBlock with the plant at y -
						// 3; otherwise it is one vine with the plant at y - 2. The plant is
						// GripperPlantBlock 30% of the time and GripperplantClosedFakeBlock 70%.
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), GripperVineBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.3) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), GripperPlantBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), GripperplantClosedFakeBlock.block.func_176223_P(), 3);
							}
						} else {
							if (Math.random() < 0.3) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), GripperPlantBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), GripperplantClosedFakeBlock.block.func_176223_P(), 3);
							}
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
					} else {
						if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
							// Possible columns are two JunglevineblockBlock with JunglevinesBlock
							// at y - 3 (25%), two JunglevineblockBlock alone (25%), or one
							// JunglevineblockBlock with JunglevinesBlock at y - 2 (50%).
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
								if (Math.random() < 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), JunglevinesBlock.block.func_176223_P(), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), JunglevinesBlock.block.func_176223_P(), 3);
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
						}
					}
				} else {
					// Reached when y - 4 fails func_175623_d. This is the same column as above but
					// without the gripper roll, and it reaches down at most to y - 3.
					if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), JunglevinesBlock.block.func_176223_P(), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), JunglevinesBlock.block.func_176223_P(), 3);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
					}
				}
			}
			// The upward and sideways checks run after the downward growth whatever its result.
			// That growth only writes below y, so these tests are unaffected. Only y + 1 is
			// tested, and y + 2 is overwritten on a 50% roll.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
				}
				// The centre is rewritten in each passing direction. Writing the same block again
				// leaves it unchanged, so with only x + 1 open the result is one
				// JunglevineblockBlock there and cobblestone at the centre.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), JunglevineblockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), JunglevineblockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), JunglevineblockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JunglecobblestoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
