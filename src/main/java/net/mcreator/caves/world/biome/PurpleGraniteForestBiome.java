/*
 * Defines a custom forest-style biome and registers it through the mod's element system.
 * initElements queues a supplier for CustomBiome, Forge's ObjectHolder fills the static field once
 * the biome is registered, and init at common setup passes that instance to BiomeManager as a
 * spawn biome and a WARM entry with weight 10. The constructor sets the climate, surface blocks,
 * default vanilla features, structures and three vegetal decorations.
 */
package net.mcreator.caves.world.biome;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavesModElements.ModElement.Tag
public class PurpleGraniteForestBiome extends CavesModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as caves:purplegraniteforest, so only code
	 * running after registration, such as init, may use it.
	 */
	@ObjectHolder("caves:purplegraniteforest")
	public static final CustomBiome biome = null;
	public PurpleGraniteForestBiome(CavesModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the biome is constructed only when the supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses one block state for the top layer and a second, repeated,
			// for the two layers below it.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("forest").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("purplegraniteforest");
			// Vanilla default feature groups are added first; the custom structures and
			// decorations follow.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			// Both structures use a probability of 0.004.
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
			// Vegetal features are added in order: this one with a frequency of 10, a grass
			// feature with frequency 70, and a weighted random choice.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(10)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig((Blocks.field_150349_c.func_176223_P())), Placement.field_215018_d, new FrequencyConfig(70)));
			// The listed features are tried in order with chances 0.2 and 0.1 before falling back
			// to field_202301_A, so the first is chosen about 20% of the time, the second 0.8 ×
			// 0.1 = 8%, and the fallback 72%. AtSurfaceWithExtraConfig(32, 0.1F, 1) gives 32
			// attempts plus one more with chance 0.1, so 32 or 33.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(
							new Feature[]{Feature.field_202340_r, Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
							new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(32, 0.1F, 1)));
		}

		/**
		 * These client-only color hooks return constants whatever the position or temperature
		 * passed.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -14448614;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -14448614;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
