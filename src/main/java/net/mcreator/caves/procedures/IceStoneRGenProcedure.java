/*
 * Runs one generation step at (x, y, z) and only acts when at least one of the six face-adjacent
 * positions passes func_175623_d. In that case it first runs StoneReplacementIceProcedure on the
 * same position, then picks one follow-up by height. Above 52 there is a 70% roll for
 * CubesGenIceProcedure, which runs only when func_175710_j is false at the position; otherwise
 * VinesPlacementIceProcedure runs when the position three blocks below passes func_175623_d. Below
 * 52, StalagmitesGenIceProcedure runs, depending on the block underneath.
 */
package net.mcreator.caves.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class IceStoneRGenProcedure extends CavesModElements.ModElement {
	public IceStoneRGenProcedure(CavesModElements instance) {
		super(instance, 279);
	}

	/**
	 * Each of x, y, z and world must map to a non-null value. A missing key prints a message to
	 * standard error, while a key that is present but null returns silently; either way the world
	 * is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IceStoneRGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IceStoneRGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IceStoneRGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IceStoneRGen!");
			return;
		}
		// Integer values are widened and any other value is cast to Double, so a Long or Float
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casting to int truncates toward zero rather than flooring, so for x = -0.5 the x - 1
		// neighbour is (int)(-1.5) = -1, not -2.
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)) || world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))
				|| world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))) || world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))
				|| world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)) || world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			{
				// Each callee gets its own fresh map, so changes one callee makes to its map never
				// reach the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StoneReplacementIceProcedure.executeProcedure($_dependencies);
			}
			// At exactly y = 52 neither this branch nor the y < 52 branch runs, so only the stone
			// replacement takes place.
			if (y > 52) {
				if (Math.random() < 0.7) {
					if (!world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							CubesGenIceProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Reached in the remaining 30% of cases; for y = 60 the position tested is y =
					// 57.
					if (world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) z))) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							VinesPlacementIceProcedure.executeProcedure($_dependencies);
						}
					}
				}
			} else if (y < 52
					&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()))) {
				{
					// Reached only when y < 52 and the block directly below is neither
					// field_150355_j nor field_150353_l; for y = 40 the block tested is at y = 39.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					StalagmitesGenIceProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
