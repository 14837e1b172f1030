// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class PillagerOutpostConfig implements IFeatureConfig {
	public final double field_214645_a;

	public PillagerOutpostConfig(double probability) {
		this.field_214645_a = probability;
	}
}
