/*
 * Decorates a single cave position, but only when at least one of its six face neighbours is air.
 * It first hands the position to StoneReplacementDesertProcedure, then picks one more decorator by
 * height. Above y 52, a 70% roll calls CubesGenDesertProcedure where the block cannot see the sky,
 * and the other 30% calls VinesPlacementDesertProcedure when the block three below is air. Below y
 * 52, it calls StalagmitesGenDesertProcedure unless the block underneath is water or lava. Each
 * callee gets a fresh map carrying the same x, y, z and world.
 */
package net.mcreator.caves.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class SandyStoneGen2Procedure extends CavesModElements.ModElement {
	public SandyStoneGen2Procedure(CavesModElements instance) {
		super(instance, 296);
	}

	/**
	 * Reads x, y, z and world from the map. A key that is absent logs to stderr and returns, while
	 * a key that is present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SandyStoneGen2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SandyStoneGen2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SandyStoneGen2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SandyStoneGen2!");
			return;
		}
		// Integer coordinates are widened to double, and anything else is cast to Double, so a
		// Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One air neighbour among the four horizontal and two vertical ones is enough, so a block
		// fully enclosed by non-air blocks is never decorated. Coordinates are truncated toward
		// zero: x = -2.5 gives (int)(-3.5) = -3 for the west neighbour, while (int)(-2.5) = -2 for
		// the block itself.
		if ((((world.func_175623_d(new BlockPos((int) ((x) - 1), (int) (y), (int) (z))))
				|| ((world.func_175623_d(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))))
				|| ((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))))
				|| ((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))))
				|| ((world.func_175623_d(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))))
				|| ((world.func_175623_d(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))))))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StoneReplacementDesertProcedure.executeProcedure($_dependencies);
			}
			// A position at exactly y 52 matches neither this test nor the y < 52 test below, so
			// it only gets the stone replacement.
			if ((y > 52)) {
				if ((Math.random() < 0.7)) {
					// When the block can see the sky, the empty branch does nothing, so cubes are
					// only placed where the sky is hidden.
					if ((world.func_175710_j(new BlockPos((int) (x), (int) (y), (int) (z))))) {
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							CubesGenDesertProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					if (world.func_175623_d(new BlockPos((int) (x), (int) ((y) - 3), (int) (z)))) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							VinesPlacementDesertProcedure.executeProcedure($_dependencies);
						}
					}
				}
			} else {
				if (((y < 52)
						&& (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P().func_177230_c()))
								&& ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() != (Blocks.field_150355_j
										.func_176223_P().func_177230_c()))
								&& ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() != (Blocks.field_150353_l
										.func_176223_P().func_177230_c()))
								&& ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() != (Blocks.field_150353_l
										.func_176223_P().func_177230_c()))))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						StalagmitesGenDesertProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
}
