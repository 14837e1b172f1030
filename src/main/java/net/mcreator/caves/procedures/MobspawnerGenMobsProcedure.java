/*
 * Places a saved structure at a given position, choosing which one from the biome found there and
 * a coin flip. The single static entry point reads x, y, z and a world from a dependency map and
 * returns early if any of them is absent. It then truncates the coordinates to a block position
 * and runs a chain of biome-name comparisons from top to bottom. The first matching name fixes a
 * pair of structure names in the caves namespace, and biomes not listed fall through to a default
 * pair. One name of the pair is drawn with even odds, fetched from the server world, and placed
 * unrotated and unmirrored with its origin at that block.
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
 * The class holds no fields. Its instance exists only through the constructor's call to the base
 * class, while all placement work happens in the static method, which callers use without an
 * instance.
 */
@CavesModElements.ModElement.Tag
public class MobspawnerGenMobsProcedure extends CavesModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed value 175 to the base constructor and does
	 * nothing else.
	 */
	public MobspawnerGenMobsProcedure(CavesModElements instance) {
		super(instance, 175);
	}

	/**
	 * Expects the keys x, y, z and world in the map, and the coordinates may be Integer or Double.
	 * Nothing is returned and nothing is reported on success. The only visible results are blocks
	 * written into the world, or an error line when a key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way. A null value stops the procedure, but the
		// error line is printed only when the key is absent altogether, so a key that is present
		// with a null value returns silently. The checks run in the order x, y, z, world, so when
		// several keys are missing only the first one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MobspawnerGenMobs!");
			// Returning here leaves the world untouched; no default coordinate or world is
			// substituted for the missing value.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MobspawnerGenMobs!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MobspawnerGenMobs!");
			return;
		}
		// The world is checked last, but every later step goes through it: the biome lookup, the
		// flag check and the template placement.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MobspawnerGenMobs!");
			return;
		}
		// A boxed Integer is unboxed and widened to double, and anything else is cast straight to
		// Double. A Long, Float or other numeric type in the map therefore throws
		// ClassCastException here. For example, an Integer 12 becomes 12.0, while a Double 12.9
		// stays 12.9 until the later int cast truncates it to 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast succeeds only when the value implements IWorld. Any other object throws
		// ClassCastException before anything is placed or looked up.
		IWorld world = (IWorld) dependencies.get("world");
		// Places one of two biome-specific spawner structures, chosen at random
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))) {
			// Math.random() returns a value in [0, 1), so this test is true for exactly half of
			// that range. A draw of 0.49 takes the first name, and a draw of 0.5 or above takes
			// the second. The draw happens before the flag check below, so it is made even on
			// calls that end up placing nothing.
			if (Math.random() < 0.5) {
				// Placement happens only when this flag on the world returned by func_201672_e is
				// false. The cast to ServerWorld on the next line is reached only inside this
				// branch. When the flag is true, the branch ends with no blocks written and no
				// message.
				if (!world.func_201672_e().field_72995_K) {
					// The template is fetched by a namespaced name, here caves:spawner1-d. Every
					// branch in this method uses the same lookup chain and differs only in that
					// name, so adding a biome means copying this block with a new name.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-d"));
					// When the lookup yields null, the method ends without placing anything or
					// logging. Otherwise the template is written with its origin at the block
					// built from the truncated coordinates. The int cast cuts toward zero, so x =
					// -3.7 becomes -3 (not -4 as flooring would give), and y = 64.9 becomes 64.
					// Rotation.NONE and Mirror.NONE keep the saved layout exactly as stored.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				// The other half of the desert draw runs the same guarded lookup and placement,
				// using caves:spawner2-d instead.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-d"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_hills"))) {
			// The biome is looked up again for this comparison, as it is for each later else-if.
			// The position does not change between comparisons, so the answer is the same each
			// time, and the chain stops at the first name that equals the key. desert_hills
			// repeats the desert pair exactly, spawner1-d for draws below 0.5 and spawner2-d
			// otherwise.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-d"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-d"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_ocean"))) {
			// A name without a colon, such as frozen_ocean, is read in the minecraft namespace, so
			// these comparisons match vanilla biome keys. frozen_ocean switches to the -i pair,
			// and the order is reversed from the desert branches: draws below 0.5 take spawner2-i
			// and the rest take spawner1-i. The odds stay even either way.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				// Draws of 0.5 and above in the frozen_ocean branch place caves:spawner1-i through
				// the same guard and null check.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("frozen_river"))) {
			// frozen_river maps to the same -i pair in the same reversed order, spawner2-i for
			// draws below 0.5.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_beach"))) {
			// snowy_beach, and the snowy_tundra and snowy_mountains checks that follow it, all
			// reuse the -i pair with spawner2-i first. A position in any of these three biomes can
			// get either ice structure with equal odds.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_tundra"))) {
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_mountains"))) {
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle"))) {
			// The jungle group uses the -j pair in the plain order, spawner1-j below 0.5 and
			// spawner2-j otherwise. jungle_hills and jungle_edge right after, and modified_jungle
			// and modified_jungle_edge further down, map to the same pair.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				// Draws of 0.5 and above in the jungle branch place caves:spawner2-j.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_hills"))) {
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("jungle_edge"))) {
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_fields"))) {
			// mushroom_fields gets its own -u pair in the plain order. The mushroom_field_shore
			// check right after it shares the same two names.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-u"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-u"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("mushroom_field_shore"))) {
			// mushroom_field_shore behaves exactly like mushroom_fields, with spawner1-u below 0.5
			// and spawner2-u otherwise.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-u"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-u"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga"))) {
			// snowy_taiga goes back to the -i pair with spawner2-i first. snowy_taiga_hills next,
			// and ice_spikes and snowy_taiga_mountains later, use the same pair and order.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_hills"))) {
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("desert_lakes"))) {
			// desert_lakes sits far from the other desert checks in the chain but maps to the same
			// -d pair in the same order. Its place in the chain does not affect the result, since
			// no earlier comparison uses that name.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-d"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-d"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ice_spikes"))) {
			// ice_spikes uses the -i pair with the reversed order, spawner2-i for draws below 0.5.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle"))) {
			// modified_jungle joins the jungle group's -j pair, spawner1-j first.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_jungle_edge"))) {
			// modified_jungle_edge also takes the -j pair, matching jungle_edge.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-j"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga"))) {
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) {
			// snowy_taiga_mountains follows the other snowy taiga checks, with the -i pair and
			// spawner2-i first.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-i"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("eroded_badlands"))) {
			// eroded_badlands starts the -m pair in the plain order.
			// modified_wooded_badlands_plateau and modified_badlands_plateau below use it too.
			// Badlands variants not named in the chain fall through to the default -n pair.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-m"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-m"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_wooded_badlands_plateau"))) {
			// modified_wooded_badlands_plateau places spawner1-m below 0.5 and spawner2-m
			// otherwise, the same as eroded_badlands.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-m"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-m"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("modified_badlands_plateau"))) {
			// modified_badlands_plateau completes the -m group with the same split.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-m"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-m"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:purplegraniteforest"))) {
			// The colon in caves:purplegraniteforest puts this key in the caves namespace, so it
			// matches a biome registered under that namespace rather than a vanilla one. It gets
			// its own -g pair, spawner1-g first.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-g"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-g"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("swamp"))) {
			// swamp is the only biome name mapped to the -s pair, spawner1-s below 0.5 and
			// spawner2-s otherwise.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-s"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-s"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("caves:marblezone"))) {
			// caves:marblezone is also compared in the caves namespace and maps to the -r pair,
			// spawner1-r first.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-r"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-r"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else {
			// This branch handles any biome key that matched none of the names above, including
			// every biome not listed in the chain. It takes the -n pair with even odds. As a
			// result, each call that passes the dependency checks and the flag check attempts
			// exactly one placement.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner1-n"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				// The second half of the default draw places caves:spawner2-n, again only when the
				// template lookup returns non-null.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "spawner2-n"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
