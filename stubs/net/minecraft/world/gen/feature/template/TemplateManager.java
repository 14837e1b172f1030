// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * The template of data/<namespace>/structures/<path>.nbt on the class path, or null where there is
	 * no such file.
	 */
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
