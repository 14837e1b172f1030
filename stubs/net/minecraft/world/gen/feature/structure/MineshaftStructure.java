// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;

public class MineshaftStructure extends Feature<MineshaftConfig> {
	public enum Type {
		NORMAL
	}
}
