/*
 * Registers caves:gripperplantclosed and its block item as a plant-material block drawn in the
 * cutout layer. Each tick passes its position and world to JunglevinesUpdateTickProcedure, the
 * same procedure the open gripper plant, the gripper vine and the jungle vine block call.
 */
package net.mcreator.caves.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.JunglevinesUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The closed gripper plant: its next tick opens it again.
 */
@CavesModElements.ModElement.Tag
public class GripperPlantClosedBlock extends CavesModElements.ModElement {
	/**
	 * Forge fills this holder after block registration; until then it is null.
	 */
	@ObjectHolder("caves:gripperplantclosed")
	public static final Block block = null;

	public GripperPlantClosedBlock(CavesModElements instance) {
		// Sort id 62 follows GripperPlantBlock (61) and precedes GripperplantClosedFakeBlock (64).
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block during item registration, after the holder is set, and
		// reuses its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_200942_a().func_200944_c());
			setRegistryName("gripperplantclosed");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			// Exists only on the client because of @OnlyIn.
			return net.minecraft.util.BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The parent tick runs before the procedure.
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map holds x, y, z and world. No block or state is passed, so the shared
				// procedure sees this block only through its position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JunglevinesUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
