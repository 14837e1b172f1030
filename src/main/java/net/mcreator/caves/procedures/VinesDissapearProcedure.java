/*
 * Removes the block at a position, replacing it with air, when the block directly above matches
 * either of two tests. On removal it plays the grass break sound and, on a server world, bursts
 * 150 particles at the block centre. The two tests run one after the other against the block
 * above, which neither branch changes.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@CavesModElements.ModElement.Tag
public class VinesDissapearProcedure extends CavesModElements.ModElement {
	public VinesDissapearProcedure(CavesModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VinesDissapear!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VinesDissapear!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VinesDissapear!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VinesDissapear!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares blocks rather than full states, so any state of the block above matches.
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == Blocks.field_201941_jj
				.func_176223_P().func_177230_c()))) {
			// Flag 3 both triggers a block update and sends the change to clients.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// On the server side, the sound is played with a null player so nearby players hear
			// it. On the client side, it is played locally at the raw double coordinates with no
			// distance delay.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Spawns 150 particles centred on the block, spread 0.5 on each axis with speed 1. A
			// world that is not a ServerWorld skips this.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, x + 0.5, y + 0.5, z + 0.5, (int) 150, 0.5, 0.5, 0.5, 1);
			}
		}
		// Runs even when the first test matched, and repeats the same removal, sound and particles
		// when the block above is air.
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, x + 0.5, y + 0.5, z + 0.5, (int) 150, 0.5, 0.5, 0.5, 1);
			}
		}
	}
}
