/*
 * Places one structure template at (x, y, z), chosen by the registry key of the biome at that
 * position, and then sets that position to Blocks.field_150350_a. The biome tests form one
 * if/else-if chain checked in order, so the first matching group wins, and each branch names a
 * single template; the fallback picks one of two on a 0.5 roll. Every branch loads its template
 * from the server world's template manager, only when field_72995_K is false, and places it with
 * the same settings; a null template is skipped. The final block write runs on every call that
 * passes the dependency checks, whether or not a template was placed.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@CavesModElements.ModElement.Tag
public class DungeonGenProcedure extends CavesModElements.ModElement {
	public DungeonGenProcedure(CavesModElements instance) {
		super(instance, 316);
	}

	/**
	 * Same dependency contract as the other procedures: x, y, z as Integer or Double and world as
	 * IWorld. A missing or null entry returns before any work, with a stderr line only when the
	 * key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DungeonGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DungeonGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DungeonGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DungeonGen!");
			return;
		}
		// An Integer is widened to double; any other type goes through a Double cast and throws if
		// it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each condition reads the biome again with func_180494_b and looks up its key, once
			// per name compared. This first test sends caves:purplegraniteforest to dungeon_gr.
			if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("caves:purplegraniteforest"))) {
				// Template loading and placement happen only when field_72995_K is false; the
				// ServerWorld cast on the next line sits behind this check.
				if (!world.func_201672_e().field_72995_K) {
					// The template is looked up by the name caves:dungeon_gr through the server
					// world's template manager. A null result places nothing, but the origin is
					// still rewritten at the end.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "dungeon_gr"));
					if (template != null) {
						// The template is placed with its origin at (x, y, z), Rotation.NONE and
						// Mirror.NONE, func_186218_a given null and func_186222_a false. Every
						// later branch repeats these exact settings.
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("caves:marblezone"))) {
				// Reached only for the key caves:marblezone; loads dungeon_ma.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "dungeon_ma"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("desert_hills"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("caves:purplegraniteforest"))) {
				// Reached for desert and desert_hills. A ResourceLocation built without a
				// namespace uses minecraft, so these names match vanilla biome keys. Loads
				// dungeon_d.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "dungeon_d"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("frozen_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("frozen_river"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("snowy_tundra"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("snowy_mountains"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("snowy_beach"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("snowy_taiga"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("snowy_taiga_hills"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("ice_spikes"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("deep_frozen_ocean"))) {
				// The cold group covers frozen_ocean, frozen_river, the snowy biomes, ice_spikes
				// and deep_frozen_ocean, and all of them share dungeon_i.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "dungeon_i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("jungle_hills"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("jungle_edge"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("modified_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("bamboo_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("bamboo_jungle_hills"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("modified_jungle_edge"))) {
				// Every jungle and bamboo jungle variant listed above maps to dungeon_j.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "dungeon_j"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("badlands"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("badlands_plateau"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("eroded_badlands"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("modified_wooded_badlands_plateau"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("modified_badlands_plateau"))) {
				// The five badlands variants map to dungeon_m.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "dungeon_m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("mushroom_fields"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("mushroom_field_shore"))) {
				// mushroom_fields and mushroom_field_shore map to dungeon_mu.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "dungeon_mu"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else {
				// Any biome not listed in the branches above ends here. A fair roll splits it:
				// Math.random() below 0.5 picks dungeon_n, otherwise dungeon_sw, so each appears
				// in about half of these placements.
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "dungeon_n"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					// This is the other half of the 0.5 roll, with the same client-side guard and
					// null check as every other branch.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "dungeon_sw"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
			}
		}
		// Runs after the chain on every call, even when field_72995_K is true or the template was
		// null. If a template put a block at its own origin, this write replaces that block with
		// Blocks.field_150350_a.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
