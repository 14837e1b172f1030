/*
 * Places a 2 by 2 grid of saved structure templates, 32 blocks apart, whenever the given position
 * lies in an ocean or deep_ocean biome. A chain of coin flips picks one of five template sets:
 * bigcaves1 to 4 (1 in 2) at y 18, the -2 names (1 in 4) at y 10, the -3/-33 names (1 in 8) at y
 * 18, the -4 names (1 in 16) at y 1, or emperorlair1 to 4 (1 in 16) at y 1. Templates are looked
 * up by name in the caves namespace through the server world's template manager and placed with no
 * rotation or mirroring.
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
public class TreeGenProcedure extends CavesModElements.ModElement {
	public TreeGenProcedure(CavesModElements instance) {
		super(instance, 107);
	}

	/**
	 * An absent key logs to stderr and returns, while a null value returns silently. Only x and z
	 * affect placement, because every template is anchored at a fixed height.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TreeGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TreeGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TreeGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TreeGen!");
			return;
		}
		// Coordinates keep any fraction here and are truncated at each BlockPos, so x = 10.9
		// anchors the first quadrant at 10 and the second at 42.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The two equals calls cannot both be true, so the negated comparison holds exactly when
		// one of them is. For a plains biome both are false, false == false is true, and the
		// negation skips generation. Any biome key other than ocean or deep_ocean therefore places
		// nothing.
		if (!((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z))))
				.equals(new ResourceLocation("ocean"))) == (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z))))
						.equals(new ResourceLocation("deep_ocean"))))) {
			// First roll: with probability 0.5 the bigcaves1 to bigcaves4 templates go in at y 18.
			if ((Math.random() < 0.5)) {
				// Each piece checks that the world is server side before casting to ServerWorld,
				// since a client world is not a ServerWorld. On the client, nothing is placed.
				if (!world.func_201672_e().field_72995_K) {
					// A null lookup result skips just this quadrant; the other three are still
					// attempted.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves1"));
					if (template != null) {
						// The first quadrant is anchored at (x, 18, z), ignoring the input y. The
						// others follow at (x+32, z), (x+32, z+32) and (x, z+32), so a set of
						// 32-wide templates covers a 64 by 64 square.
						template.func_186253_b(world, new BlockPos((int) ((x) + 0), 18, (int) ((z) + 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves2"));
					if (template != null) {
						// Second quadrant, shifted 32 blocks along x only.
						template.func_186253_b(world, new BlockPos((int) ((x) + 32), 18, (int) ((z) + 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves3"));
					if (template != null) {
						// Diagonal quadrant, shifted 32 along both x and z.
						template.func_186253_b(world, new BlockPos((int) ((x) + 32), 18, (int) ((z) + 32)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves4"));
					if (template != null) {
						// Last quadrant, shifted 32 along z only, which completes the square.
						template.func_186253_b(world, new BlockPos((int) ((x) + 0), 18, (int) ((z) + 32)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				// Reached with probability 0.5. Another 0.5 roll (0.25 overall) places the -2
				// templates eight blocks lower, at y 10.
				if ((Math.random() < 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves1-2"));
						if (template != null) {
							// Same four offsets as the first set, but anchored at y 10.
							template.func_186253_b(world, new BlockPos((int) ((x) + 0), 10, (int) ((z) + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves2-2"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) ((x) + 32), 10, (int) ((z) + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves3-2"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) ((x) + 32), 10, (int) ((z) + 32)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves4-2"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) ((x) + 0), 10, (int) ((z) + 32)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					// Reached with probability 0.25. This half (0.125 overall) places the
					// templates named with -3 and -33 at y 18.
					if ((Math.random() < 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcaves1-3"));
							if (template != null) {
								// Same quadrant offsets and height as the first set; only the
								// template names differ.
								template.func_186253_b(world, new BlockPos((int) ((x) + 0), 18, (int) ((z) + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcaves2-33"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) ((x) + 32), 18, (int) ((z) + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcave3-33"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) ((x) + 32), 18, (int) ((z) + 32)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcaves4-33"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) ((x) + 0), 18, (int) ((z) + 32)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						// Reached with probability 0.125. The last roll splits it evenly, 0.0625
						// each, between the -4 templates and the emperorlair templates, both
						// anchored at y 1.
						if ((Math.random() < 0.5)) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves1-4"));
								if (template != null) {
									// With input x = 100, z = 200, the four -4 pieces land at
									// (100,1,200), (132,1,200), (132,1,232) and (100,1,232).
									template.func_186253_b(world, new BlockPos((int) ((x) + 0), 1, (int) ((z) + 0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves2-4"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) ((x) + 32), 1, (int) ((z) + 0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves3-4"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) ((x) + 32), 1, (int) ((z) + 32)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves4-4"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) ((x) + 0), 1, (int) ((z) + 32)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else {
							// Final fallback with no further roll: once reached, it always
							// attempts all four emperorlair templates.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair1"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) ((x) + 0), 1, (int) ((z) + 0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair2"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) ((x) + 32), 1, (int) ((z) + 0)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair3"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) ((x) + 32), 1, (int) ((z) + 32)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
							// Completes the square at z + 32, as in every other set.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair4"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) ((x) + 0), 1, (int) ((z) + 32)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
					}
				}
			}
		}
	}
}
