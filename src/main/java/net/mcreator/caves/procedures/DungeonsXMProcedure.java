/*
 * Places one structure template from the "caves" namespace near a given position, choosing which
 * template from the registry name of the biome found there. A caller hands executeProcedure a map
 * holding x, y, z and world. The method checks these, turns the coordinates into doubles and gets
 * the biome's registry key. It then walks an if/else-if chain of biome names to pick a template
 * name and, when the world's field_72995_K flag is false, loads that template and places it.
 * Nothing is stored between calls. The class instance only registers the element with
 * CavesModElements through its constructor.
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
 * Mod element with no fields of its own; the placement logic is static, so callers run it without
 * holding an instance of this class.
 */
@CavesModElements.ModElement.Tag
public class DungeonsXMProcedure extends CavesModElements.ModElement {
	/**
	 * Hands the shared CavesModElements instance and the fixed value 143 to the ModElement
	 * constructor; nothing else in this class reads 143.
	 */
	public DungeonsXMProcedure(CavesModElements instance) {
		super(instance, 143);
	}

	/**
	 * Expects keys "x", "y", "z" (each an Integer or a Double) and "world" (an IWorld) in the map;
	 * it returns nothing and reports failure only through System.err.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints a message and returns; a key that is present but mapped to null
		// returns silently, because containsKey is true. In both cases nothing is placed. The keys
		// are checked in the order x, y, z, world, so only the first absent one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DungeonsXM!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DungeonsXM!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DungeonsXM!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DungeonsXM!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Float or Long here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without an instanceof check, so a non-IWorld object throws
		// ClassCastException at this point.
		IWorld world = (IWorld) dependencies.get("world");
		// The biome is read at the position built with (int) casts, which truncate toward zero: x
		// = -3.7 gives -3, not the -4 that flooring would give. A one-argument ResourceLocation
		// takes the minecraft namespace, so "desert" matches only minecraft:desert. Every later
		// else-if repeats this lookup and comparison, and the first branch whose name is equal
		// wins.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))) {
			// The ServerWorld cast on the next line is reached only when field_72995_K is false.
			// When the flag is true, the method ends without placing anything.
			if (!world.func_201672_e().field_72995_K) {
				// The template is fetched by name from the "caves" namespace through the
				// ServerWorld's template manager chain; the same chain is repeated in every
				// branch, with only the path string changing.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
				// When func_200220_a returns null, the branch quietly does nothing: no message is
				// printed and no fallback template is tried.
				if (template != null) {
					// The placement corner is (x + 0, y - 2, z - 5) after truncation. For x =
					// 10.9, y = 64, z = 3 this gives (10, 62, -2); for z = 2.5 the value -2.5
					// truncates to -2, not -3. Every branch uses this same offset and the same
					// settings (Rotation.NONE, Mirror.NONE), so the branches differ only in the
					// template path.
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_hills"))) {
			// desert_hills maps to the same "walldungeonnormalx-d" template as desert;
			// desert_lakes further down does as well.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_ocean"))) {
			// frozen_ocean uses "walldungeonnormalx-i". snowy_beach, snowy_tundra, snowy_mountains
			// and the snowy_taiga variants below use it too.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_river"))) {
			// frozen_river is one of three biomes, with ice_spikes and ocean, that use
			// "bigcave3-33" rather than a "walldungeonnormalx-" name.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "bigcave3-33"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_beach"))) {
			// snowy_beach shares the "walldungeonnormalx-i" template with frozen_ocean above.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_tundra"))) {
			// snowy_tundra also places "walldungeonnormalx-i" at the shared offset.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_mountains"))) {
			// snowy_mountains also places "walldungeonnormalx-i".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle"))) {
			// jungle opens the group that uses "walldungeonnormalx-j": jungle, jungle_hills,
			// jungle_edge, modified_jungle and modified_jungle_edge. The last two sit further down
			// the chain.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_hills"))) {
			// jungle_hills uses the same "walldungeonnormalx-j" template as jungle.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_edge"))) {
			// jungle_edge also uses "walldungeonnormalx-j".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_fields"))) {
			// mushroom_fields and mushroom_field_shore, the next branch, are the only biomes here
			// that use "walldungeonnormalx-u".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_field_shore"))) {
			// mushroom_field_shore places the same template as mushroom_fields.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga"))) {
			// snowy_taiga rejoins the "walldungeonnormalx-i" group. Biomes that share a template
			// are not all next to each other in the chain, so changing one group's template means
			// editing each matching branch.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_hills"))) {
			// snowy_taiga_hills also uses "walldungeonnormalx-i".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_lakes"))) {
			// desert_lakes sits apart from the other desert branches but loads the same
			// "walldungeonnormalx-d" template.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ice_spikes"))) {
			// ice_spikes uses "bigcave3-33", the same template as frozen_river and ocean.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "bigcave3-33"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle"))) {
			// modified_jungle belongs to the "walldungeonnormalx-j" group that starts at the
			// jungle branch.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle_edge"))) {
			// modified_jungle_edge also uses "walldungeonnormalx-j".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			// snowy_taiga_mountains maps to "walldungeonnormalx-i", like the other snowy_taiga
			// branches.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("badlands"))
				|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("eroded_badlands"))) {
			// The condition for this branch joins badlands and eroded_badlands with ||, and each
			// side repeats the full registry lookup. All six badlands names across this branch and
			// the next two use "walldungeonnormalx-m".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("wooded_badlands_plateau"))
				|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("modified_wooded_badlands_plateau"))) {
			// wooded_badlands_plateau and modified_wooded_badlands_plateau are matched as a pair
			// and place the same "walldungeonnormalx-m" template.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("badlands_plateau"))
				|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("modified_badlands_plateau"))) {
			// badlands_plateau and modified_badlands_plateau form the third pair that maps to
			// "walldungeonnormalx-m".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:purplegraniteforest"))) {
			// The string "caves:purplegraniteforest" is parsed at the colon into namespace caves
			// and path purplegraniteforest, so this branch matches a biome registered under the
			// caves namespace rather than a minecraft one.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-g"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:marblezone"))) {
			// caves:marblezone, the second caves-namespace biome tested, is the only one mapped to
			// "walldungeonnormalx-r".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-r"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("swamp"))) {
			// swamp is the only biome mapped to "walldungeonnormalx-s".
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-s"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ocean"))) {
			// ocean uses "bigcave3-33", while deep_ocean in the next branch gets a different
			// template.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "bigcave3-33"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("deep_ocean"))) {
			// deep_ocean gets "walldungeonnormalx-", the same path as the final else branch, so
			// its result matches what any unlisted biome receives.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else {
			// Any biome not named in an earlier condition lands here and gets
			// "walldungeonnormalx-". That includes biomes from other namespaces and any vanilla
			// biome not listed above. A new biome-specific template needs its branch placed before
			// this else.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
				// As in every branch, a null template means nothing is placed and the method
				// returns normally.
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
