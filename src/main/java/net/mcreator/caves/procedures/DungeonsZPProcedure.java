/*
 * Places one structure template near a given block, choosing which template by the biome found at
 * that block. executeProcedure reads x, y, z and world from a dependency map, returns early if any
 * is absent or null, and turns the coordinates into doubles. It then gets the biome registry key
 * at the truncated position and walks an else-if chain of biome names; the first match picks a
 * template in the caves namespace, and unmatched biomes get a default. Every branch acts only when
 * the world is not client-side, loads its template through the server world, and places it at an
 * offset of (-5, -2, -19) with no rotation or mirroring.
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

@CavesModElements.ModElement.Tag
public class DungeonsZPProcedure extends CavesModElements.ModElement {

	/**
	 * Only passes the shared elements instance and a fixed number to the base class;
	 * executeProcedure is static and reads no instance state, so it can be called without an
	 * instance.
	 */
	public DungeonsZPProcedure(CavesModElements instance) {
		super(instance, 146);
	}

	/**
	 * Expects the keys "x", "y" and "z" holding Integer or Double values, and "world" holding an
	 * IWorld. It returns nothing and reports failure only on the error stream. On a client-side
	 * world the biome is still looked up, but no branch places anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key prints the
		// message. The checks run in the order x, y, z, world, and the first failure stops the
		// method, so at most one message is printed per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DungeonsZP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DungeonsZP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DungeonsZP!");
			return;
		}
		// world is checked last, so a map that lacks both z and world reports only z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DungeonsZP!");
			return;
		}
		// An Integer is unboxed and widened; anything else is cast straight to double, so a Float
		// or Long value throws ClassCastException here rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// No instanceof check guards this cast, so any other type stored under "world" throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The biome is sampled at the coordinates cast to int, which truncates toward zero
			// rather than flooring: x = -3.7 samples block -3. A ResourceLocation built from a
			// bare name such as "desert" takes the minecraft namespace, so these unprefixed names
			// match only vanilla biomes. The first matching branch wins, and later branches are
			// not checked.
			if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))) {
				// The cast to ServerWorld on the next line depends on this guard. On a client
				// world nothing is placed and no message is printed.
				if (!world.func_201672_e().field_72995_K) {
					// The template is fetched by name through the server world; a null result,
					// such as a name with no matching structure, skips placement without any
					// message.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
					if (template != null) {
						// The origin subtracts each offset and then casts: x = 10.6, y = 64.0, z =
						// -3.7 gives (5, 62, -22). Subtracting before the cast differs from
						// casting first for fractional values: x = 0.5 gives (int)(-4.5) = -4, not
						// 0 - 5 = -5. With no rotation or mirroring the template keeps its stored
						// orientation, so the -19 z offset points the same way in every biome.
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("desert_hills"))) {
				// desert_hills repeats the desert branch exactly, so both biomes get the same
				// template at the same offset.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-d"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("frozen_ocean"))) {
				// The frozen and snowy biome names (frozen_ocean, frozen_river, snowy_beach,
				// snowy_tundra, snowy_mountains and the snowy_taiga group) share this template.
				// The chain has no shared mapping, so changing it means editing each of those
				// branches.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						// Blocks are written into the IWorld passed in, not the ServerWorld used
						// only to load the template, so whatever world object the caller supplied
						// receives the placement.
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("frozen_river"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("snowy_beach"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("snowy_tundra"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("snowy_mountains"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("jungle"))) {
				// jungle, jungle_hills, jungle_edge, modified_jungle and modified_jungle_edge all
				// use this template. No other branch names these biomes, so where they sit in the
				// chain does not change the result.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("jungle_hills"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("jungle_edge"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("mushroom_fields"))) {
				// Both mushroom biome names map to a template that no other branch uses.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("mushroom_field_shore"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-u"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("snowy_taiga"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("snowy_taiga_hills"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("desert_lakes"))) {
				// desert_lakes loads the only template here without the walldungeonnormalx prefix.
				// It does not get the desert template even though its name starts with desert,
				// because equals compares the whole key.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bone_structure1"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("caves:purplegraniteforest"))) {
				// A name containing a colon supplies its own namespace, so this matches the mod's
				// own caves biome rather than a minecraft one.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-g"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("modified_jungle"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("modified_jungle_edge"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-j"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("snowy_taiga_mountains"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("snowy_taiga_mountains"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-i"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("badlands"))) {
				// The plain, eroded and modified badlands biomes all share this template.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("eroded_badlands"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("wooded_badlands_plateau"))) {
				// The plateau variants of badlands join the same template as the plain and eroded
				// ones above.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("modified_wooded_badlands_plateau"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("badlands_plateau"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("modified_badlands_plateau"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-m"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("caves:purplegraniteforest"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-g"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("caves:marblezone"))) {
				// The mod's marblezone biome gets a template that no other biome uses.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-r"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("swamp"))) {
				// swamp maps to its own template; any biome name not written out in the chain
				// falls through to the default at the end, even when it is a variant of one listed
				// here.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-s"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("ocean"))) {
				// ocean and deep_ocean load the same template as the final else branch, so taking
				// these two branches out would not change what gets placed for them.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("deep_ocean"))) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else {
				// This is the fallback for every biome key not matched above, including the mod's
				// other biomes and any vanilla biome not listed. It keeps the same server-side
				// guard, null check and offset as the named branches.
				if (!world.func_201672_e().field_72995_K) {
					// If this default template cannot be found, every unmatched biome places
					// nothing.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "walldungeonnormalx-"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 5), (int) (y - 2), (int) (z - 19)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			}
		}
	}
}
