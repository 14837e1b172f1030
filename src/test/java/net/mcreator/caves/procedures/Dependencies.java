package net.mcreator.caves.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.IWorld;

/**
 * The dependencies a block position procedure reads, as the block ticks hand them over.
 */
final class Dependencies {
	private Dependencies() {
	}

	static Map<String, Object> at(IWorld world, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}
}
