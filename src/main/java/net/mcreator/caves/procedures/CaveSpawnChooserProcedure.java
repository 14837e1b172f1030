/*
 * Picks at random what to generate at a given position. Most of the time it either hands the spot
 * to one of four directional procedures or sets a single block. Rarely it stamps one of five
 * four-piece structure sets. Callers pass x, y, z and world in a dependency map, and a missing
 * value stops the procedure before anything changes. Every branch draws a fresh Math.random value,
 * so the chances of nested branches multiply. Each structure set is loaded piece by piece from the
 * caves namespace and laid out as a 2x2 grid at 32-block offsets.
 */
package net.mcreator.caves.procedures;

import java.util.HashMap;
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

@CavesModElements.ModElement.Tag
public class CaveSpawnChooserProcedure extends CavesModElements.ModElement {
	public CaveSpawnChooserProcedure(CavesModElements instance) {
		super(instance, 142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The error is printed only when the key is absent, so a
		// key that maps to null returns silently. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CaveSpawnChooser!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CaveSpawnChooser!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CaveSpawnChooser!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CaveSpawnChooser!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Branch odds: 0.995 takes the common path, which splits 0.5 and 0.5 between the neighbour
		// checks and placing one block. The remaining 0.005 goes to structure placement.
		if (Math.random() < 0.995) {
			if (Math.random() < 0.5) {
				// Each of the four checks compares the block at one horizontal neighbour with the
				// reference block and needs the opposite neighbour to differ. Coordinates are cast
				// to int, which truncates toward zero, so x = -3.7 reads column -3, not -4.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The callee gets the original double coordinates, not the truncated ones
						// used for the neighbour reads.
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonsZMProcedure.executeProcedure($_dependencies);
					}
				}
				// The z-1 and z+1 checks exclude each other, as do the x+1 and x-1 checks. So at
				// most two of the four procedures run in one call, one per axis, and none run when
				// both neighbours on each axis match or both differ.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonsXPProcedure.executeProcedure($_dependencies);
					}
				}
				// This mirrors the first z check with the sides swapped: z+1 must match and z-1
				// must differ.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonsZPProcedure.executeProcedure($_dependencies);
					}
				}
				// This mirrors the x+1 check with the sides swapped: x-1 must match and x+1 must
				// differ.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonsXMProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Replaces the block at the truncated position with the given state. The overall
				// chance of this is 0.995 × 0.5 ≈ 0.4975 per call.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		} else {
			// Successive draws inside the 0.005 branch pick the structure set. Set 1 has chance
			// 0.3, set 2 has 0.7 × 0.3 = 0.21, set 33 has 0.7 × 0.7 × 0.3 = 0.147, set 4 has 0.343
			// × 0.8 = 0.2744, and the lair set has 0.343 × 0.2 = 0.0686.
			if (Math.random() < 0.3) {
				// The flag on the underlying world is checked before each piece, and the cast to
				// ServerWorld runs only when that check passes.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves1"));
					// A template that can't be found is skipped with no error, so one missing
					// piece leaves a gap while the other three still place.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves2"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 32), (int) (y + 0), (int) (z + 0)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves3"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 32), (int) (y + 0), (int) (z + 32)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caves", "bigcaves4"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 32)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			} else {
				// This draw is reached only after the set-1 draw fails, so set 2 has chance 0.7 ×
				// 0.3 within the rare branch.
				if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves1-2"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves2-2"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 32), (int) (y + 0), (int) (z + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves3-2"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 32), (int) (y + 0), (int) (z + 32)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("caves", "bigcaves4-2"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 32)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				} else {
					// This draw is reached only after the first two draws fail. At 0.3 it gives
					// 0.147 within the rare branch, or about 0.000735 per call.
					if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcaves1-33"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcaves2-33"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 32), (int) (y + 0), (int) (z + 0)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcave3-33"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 32), (int) (y + 0), (int) (z + 32)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caves", "bigcaves4-33"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 32)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						// The final 0.8 draw splits what is left between set 4 and the lair set,
						// about 0.00137 and 0.00034 per call.
						if (Math.random() < 0.8) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves1-4"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 0), (int) 1, (int) (z + 0)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves2-4"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 32), (int) 1, (int) (z + 0)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves3-4"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 32), (int) 1, (int) (z + 32)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "bigcaves4-4"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 0), (int) 1, (int) (z + 32)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						} else {
							// The lair pieces are placed in a different order: (0,32), then
							// (32,32), (0,0) and (32,0). They use the same four offsets as the
							// other sets, so the grid matches, and the order matters only where
							// pieces overlap.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair4"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 0), (int) 1, (int) (z + 32)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair3"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 32), (int) 1, (int) (z + 32)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair1"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 0), (int) 1, (int) (z + 0)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("caves", "emperorlair2"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) (x + 32), (int) 1, (int) (z + 0)), new PlacementSettings()
											.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
		}
	}
}
