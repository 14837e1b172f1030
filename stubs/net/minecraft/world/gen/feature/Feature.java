// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;

/**
 * Concrete and placing nothing, unlike Minecraft's abstract Feature; most constants are bare
 * instances, not feature subclasses.
 */
public class Feature<C extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>();
	public static final Feature<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Feature<PillagerOutpostConfig> field_214536_b = new Feature<>();
	public static final Feature<IFeatureConfig> field_202313_M = new Feature<>();
	public static final Feature<IFeatureConfig> field_202305_E = new Feature<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
	public static final Feature<IFeatureConfig> field_202340_r = new Feature<>();
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>();
}
