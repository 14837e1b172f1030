// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
// A template read from a structure file. Its blocks are level data, which no placeholder holds, so
// placing it sets no block; the world keeps which template was placed where.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.put(pos, name);
	}
}
