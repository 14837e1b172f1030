/*
 * Defines a custom biome and registers it through the mod's element system. initElements queues a
 * supplier that builds CustomBiome, and Forge's ObjectHolder injects the registered instance into
 * the static field. init, run at common setup, then gives that instance to BiomeManager as a spawn
 * biome and as a DESERT entry with weight 10.
 */
package net.mcreator.caves.world.biome;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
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
public class MarbleZoneBiome extends CavesModElements.ModElement {
	/**
	 * Holds null until Forge injects the biome registered as caves:marblezone, so it must only be
	 * read after registration, as init does.
	 */
	@ObjectHolder("caves:marblezone")
	public static final CustomBiome biome = null;
	public MarbleZoneBiome(CavesModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the biome object is created when that supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states: one for the top layer and a second,
			// used twice, for the two layers beneath.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0f).func_205414_c(1.8f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			setRegistryName("marblezone");
			// Adds the vanilla default feature groups before the biome-specific structures and
			// decoration below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			// Mineshafts and pillager outposts each use a probability of 0.004.
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
			// Adds one vegetal-stage feature, placed with a FrequencyConfig count of 13.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(13)));
		}

		/**
		 * These client-only color hooks ignore the position or temperature and return fixed
		 * constants.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3841280;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3841280;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
