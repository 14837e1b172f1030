/*
 * Picks one structure template from the caves namespace and places it near the given coordinates,
 * choosing it by the registry key of the biome found at those coordinates. The single static entry
 * point reads x, y, z and world from a dependency map and stops early if any of them is null. It
 * then walks a long if/else-if chain that compares the biome key against fixed names. Every branch
 * does the same work with a different template name: when the world's field_72995_K flag is false,
 * it loads the template through the ServerWorld and places it at (x-19, y-2, z-5) with rotation
 * and mirroring both NONE. No state is kept between calls.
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
 * The class has no fields. Apart from construction, its only behaviour is the static
 * executeProcedure, which callers use without an instance.
 */
@CavesModElements.ModElement.Tag
public class DungeonsXPProcedure extends CavesModElements.ModElement {
	public DungeonsXPProcedure(CavesModElements instance) {
		// Passes the shared mod-elements instance and the fixed number 144 to the ModElement
		// superclass; nothing else is set up here.
		super(instance, 144);
	}

	/**
	 * Takes a map keyed by the strings "x", "y", "z" and "world", returns nothing, and reports a
	 * missing key only on System.err rather than by throwing. Because each check returns at once,
	 * a map missing several keys logs only the first in the order x, y, z, world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() returns null both for an absent key and for a key mapped to null, so containsKey
		// separates the two cases. A present-but-null value returns silently, and only an absent
		// key prints the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DungeonsXP!");
			// Returning here skips the remaining checks and all placement.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DungeonsXP!");
			return;
		}
		// Same rule as x and y: a z present with a null value exits without any message.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DungeonsXP!");
			return;
		}
		// The world is checked last, so with x, y and z present but no world the method still logs
		// and returns before any biome lookup.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DungeonsXP!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast straight to double, so a Float or Long value makes the cast
		// throw ClassCastException. For example, an Integer 12 becomes 12.0 and a Double 12.7
		// stays 12.7.
		double x = (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// The map is read twice per coordinate, once for the instanceof test and once for the
		// cast, and z follows the same rule as x and y.
		double z = (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The world is cast without a type check; the earlier test only guarantees it is not null.
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch condition rebuilds the BlockPos from the truncated coordinates, looks up
		// the biome registry key of what func_180494_b returns for it, and compares that key with
		// equals. The int cast truncates toward zero, so x = -3.7 gives -3, not -4. A one-part
		// ResourceLocation such as "desert" takes the minecraft namespace, while mod biomes carry
		// their prefix, as in "caves:purplegraniteforest".
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))) {
			// Placement runs only when field_72995_K is false. When it is true the branch does
			// nothing, and the ServerWorld cast on the next line never runs.
			if (!world.func_201672_e().field_72995_K) {
				// Templates are looked up by name in the caves namespace through this chain of
				// calls on the ServerWorld. Branches differ only in that name; desert uses
				// bigcave3-33, the same name the badlands fallback at the end uses.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "bigcave3-33"));
				// A null template skips placement silently, with no message printed.
				if (template != null) {
					// The origin is the input point shifted by -19, -2 and -5 before truncation,
					// so x = 10.0, y = 64.0, z = -3.0 gives (-9, 62, -8). Subtracting before the
					// cast matters for fractions: x = 0.5 gives (int)(-18.5) = -18, whereas
					// truncating first would give -19. Rotation and mirror are NONE, and the last
					// two settings are passed null and false.
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_hills"))) {
			if (!world.func_201672_e().field_72995_K) {
				// Each branch repeats the server check, the cast and the lookup in full rather
				// than sharing a helper, so a change to the lookup or placement must be made in
				// every copy.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalxd"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_ocean"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalxi"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_river"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_beach"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_tundra"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_mountains"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_hills"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_edge"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_fields"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_field_shore"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_hills"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_lakes"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:purplegraniteforest"))) {
			// The mod biome key is written as a single "caves:purplegraniteforest" string, which
			// parses to the caves namespace, and a match selects walldungeonnormalx-g.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-g"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle_edge"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (!ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("badlands"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("eroded_badlands"))) {
			// This nested chain is reached only when no earlier name matched and the key is
			// neither badlands nor eroded_badlands; those two fall to the outer else at the end.
			// Both wooded badlands plateau keys select walldungeonnormalx-m.
			if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("wooded_badlands_plateau"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("modified_wooded_badlands_plateau"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("badlands_plateau"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("modified_badlands_plateau"))) {
				// The two non-wooded badlands plateau keys also use walldungeonnormalx-m, so all
				// four plateau variants place the same template.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("caves:purplegraniteforest"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-g"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("caves:marblezone"))) {
				// The mod biome caves:marblezone selects walldungeonnormalx-r.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-r"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("swamp"))) {
				// swamp selects walldungeonnormalx-s.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-s"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("ocean"))) {
				// ocean and deep_ocean load walldungeonnormalx-, the same name as the catch-all
				// branch below, so for these two the outcome matches that of any unlisted biome.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("deep_ocean"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if (!(world.func_201672_e().field_72995_K)) {
				// Any biome not named above, other than badlands and eroded_badlands, ends here.
				// The side check is folded into the else-if, so when field_72995_K is true nothing
				// happens. The default template is walldungeonnormalx-.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else {
			// Reached only for badlands and eroded_badlands, which the nested chain excluded; they
			// get bigcave3-33, the same template as desert.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("caves", "bigcave3-33"));
				if (template != null) {
					// Placement uses the same offset and settings as every other branch, so moving
					// the origin means editing the arithmetic in each branch separately.
					template.func_186253_b(world, new BlockPos((int) (x - 19), (int) (y - 2), (int) (z - 5)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
