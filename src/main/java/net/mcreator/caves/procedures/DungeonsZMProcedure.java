/*
 * Places a structure template near a given position, choosing which template by the registry name
 * of the biome found at that position. A caller passes a dependency map holding x, y, z and a
 * world. executeProcedure checks each entry, converts the coordinates to doubles, then walks an
 * if/else-if chain that compares the biome key against fixed names, with a final else for any
 * biome not listed. Every branch does the same work apart from the template name: it acts only
 * when the world's field_72995_K flag is false, loads the named template from the caves namespace
 * through the ServerWorld, and places it at an anchor shifted from the input position. No state is
 * kept between calls.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the CavesModElements.ModElement.Tag annotation and extends CavesModElements.ModElement.
 * The class declares no fields, so its work lives in the static executeProcedure, and each call
 * depends only on its arguments.
 */
@CavesModElements.ModElement.Tag
public class DungeonsZMProcedure extends CavesModElements.ModElement {
	/**
	 * Hands the owning CavesModElements instance and the fixed number 145 to the ModElement
	 * constructor and does nothing else; executeProcedure needs no instance to run.
	 */
	public DungeonsZMProcedure(CavesModElements instance) {
		super(instance, 145);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The checks below run in that order, and the
	 * first missing or null entry ends the call before the world is touched, so nothing is placed
	 * unless all four are present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both when the key is absent and when it maps to null. Only the absent
		// case prints to standard error, so an explicit null value such as {"x": null} makes the
		// method return with no output at all.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DungeonsZM!");
			// Returning here leaves the world untouched; y, z and world are never examined.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DungeonsZM!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DungeonsZM!");
			return;
		}
		// world is checked last, so a map missing both "x" and "world" reports only the x failure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DungeonsZM!");
			return;
		}
		// The conditional unboxes an Integer as int and widens it; anything else is cast to Double
		// and unboxed, so a Long or Float value makes the (double) cast throw ClassCastException.
		// Example: Integer 12 becomes 12.0, and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the world entry implements IWorld; any other type throws
		// ClassCastException here, before any biome lookup.
		IWorld world = (IWorld) dependencies.get("world");
		// The dungeon template variant is chosen by the biome at the given position
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))) {
			// Placement happens only when field_72995_K on the world returned by func_201672_e is
			// false. When it is true the branch does nothing and the method returns. The same gate
			// repeats in every branch below.
			if (!world.func_201672_e().field_72995_K) {
				// The world from func_201672_e is cast to ServerWorld to reach the template source
				// through func_217485_w and func_186340_h. func_200220_a is given the
				// caves-namespaced name "walldungeonnormalx-d", and its result may be null, which
				// the next check handles.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
				// A null template skips placement silently. Otherwise func_186253_b receives the
				// world, an anchor offset by -5 on x, -2 on y and 0 on z, and settings with
				// Rotation.NONE and Mirror.NONE. The offset is subtracted before truncation, so
				// the anchor can differ from the probed column minus 5. For example, x = 2.5, y =
				// 64.0, z = -2.5 probes the biome at (2, 64, -2), but the anchor is ((int) -2.5,
				// 62, -2) = (-2, 62, -2), not (-3, 62, -2).
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_hills"))) {
			// desert_hills loads the same "walldungeonnormalx-d" template as desert, and
			// desert_lakes further down does as well.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
				// Every branch repeats this anchor arithmetic and these settings inline, so moving
				// or rotating the structure means changing each branch separately.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_ocean"))) {
			// frozen_ocean starts the group mapped to "walldungeonnormalx-i". The same name is
			// used for frozen_river, snowy_beach, snowy_tundra, snowy_mountains, snowy_taiga,
			// snowy_taiga_hills and snowy_taiga_mountains.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_river"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_beach"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_tundra"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_mountains"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle"))) {
			// jungle on its own uses "bone_structure1", while jungle_hills, jungle_edge,
			// modified_jungle and modified_jungle_edge use "walldungeonnormalx-j" instead.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "bone_structure1"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_hills"))) {
			// jungle_hills takes the "walldungeonnormalx-j" template, unlike plain jungle just
			// above.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_edge"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_fields"))) {
			// mushroom_fields and mushroom_field_shore both map to "walldungeonnormalx-u".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_field_shore"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga"))) {
			// snowy_taiga rejoins the "walldungeonnormalx-i" group even though it is tested after
			// the mushroom biomes; order matters only for which test matches first, not for
			// grouping.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_hills"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_lakes"))) {
			// desert_lakes sits after the snowy taiga tests but, like desert and desert_hills,
			// loads "walldungeonnormalx-d".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:purplegraniteforest"))) {
			// The mod's own biome caves:purplegraniteforest selects "walldungeonnormalx-g".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-g"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle"))) {
			// modified_jungle and modified_jungle_edge below share "walldungeonnormalx-j" with
			// jungle_hills and jungle_edge.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle_edge"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			// snowy_taiga_mountains also maps to "walldungeonnormalx-i".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("badlands"))
				|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("eroded_badlands"))) {
			// This condition uses ||, so badlands and eroded_badlands share one branch. The getKey
			// lookup runs a second time only when the first comparison is false. The four
			// badlands-plateau variants in the next two branches map to the same
			// "walldungeonnormalx-m" template.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("wooded_badlands_plateau"))
				|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("modified_wooded_badlands_plateau"))) {
			// wooded_badlands_plateau and modified_wooded_badlands_plateau are joined with || in
			// the same way, and they load "walldungeonnormalx-m".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("badlands_plateau"))
				|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("modified_badlands_plateau"))) {
			// badlands_plateau and modified_badlands_plateau complete the set of names that load
			// "walldungeonnormalx-m".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:purplegraniteforest"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-g"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:marblezone"))) {
			// The mod's caves:marblezone biome selects "walldungeonnormalx-r".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-r"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("swamp"))) {
			// swamp selects "walldungeonnormalx-s".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-s"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ocean"))) {
			// ocean loads "walldungeonnormalx-", the same name the final else uses; deep_ocean
			// below does too.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("deep_ocean"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else {
			// Any biome key not matched above lands here and loads "walldungeonnormalx-". The
			// field_72995_K gate and the null-template check still apply, so this path can also
			// end with nothing placed.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 0)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
