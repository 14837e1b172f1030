// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.world.gen.placement;

public class Placement<D> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
}
