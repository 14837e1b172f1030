/*
 * Places StalagmiteDesertBlock one block above the given position when that block passes
 * func_175623_d, then StalagmitesDesertBlock one block higher when that one passes too. Nothing is
 * placed at the given position itself, and the upper block is only tried after the lower one has
 * been set.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.StalagmiteDesertBlock;
import net.mcreator.caves.block.StalagmitesDesertBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Grows a desert stalagmite on the position where the block above is air, topped by a small one
 * where there is room.
 */
@CavesModElements.ModElement.Tag
public class StalagmitesGenDesertProcedure extends CavesModElements.ModElement {
	public StalagmitesGenDesertProcedure(CavesModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null; a null value returns, with a
		// message only for an absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StalagmitesGenDesert!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StalagmitesGenDesert!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StalagmitesGenDesert!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StalagmitesGenDesert!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The 1 is added before truncation: y = 63.9 gives 64.9, which becomes block y 64.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), StalagmiteDesertBlock.block.func_176223_P(), 3);
			// This check runs only after the lower block is set; if the test at y + 1 fails, y + 2
			// is never looked at.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)))
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), StalagmitesDesertBlock.block.func_176223_P(), 3);
		}
	}
}
