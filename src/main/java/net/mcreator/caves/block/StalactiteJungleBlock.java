/*
 * Registers a custom block and a BlockItem with the same registry name. The block is harvested by
 * pickaxe, drawn in the CUTOUT layer, and has a fixed shape moved by each state's offset. When the
 * normal loot list is empty it drops one Blocks.field_150341_Y instead.
 */
package net.mcreator.caves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesModElements.ModElement.Tag
public class StalactiteJungleBlock extends CavesModElements.ModElement {
	/**
	 * Forge swaps this null for the registered block whose id equals this string, so it must not
	 * be read before block registration.
	 */
	@ObjectHolder("caves:stalactitejungle")
	public static final Block block = null;

	public StalactiteJungleBlock(CavesModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred; it dereferences block, so running it before the holder is
		// filled throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe at harvest level 1 or higher, and ends the property chain with
			// func_200942_a().
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.7f, 6.0f).func_200951_a(0).harvestLevel(1)

					.harvestTool(ToolType.PICKAXE).func_200942_a());
			// The path has to match the ObjectHolder id above, or the holder stays null.
			setRegistryName("stalactitejungle");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, without consulting the world.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// The shape passes 0.6 then 0.4 on the first and third axes and 0.0 to 1.0 on the
			// second. The offset is recomputed per call and added on all three axes.
			return VoxelShapes.func_197873_a(0.6, 0.0, 0.6, 0.4, 1.0, 0.4).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The base loot list is kept whenever it has at least one stack; only an empty one
			// becomes the immutable single stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150341_Y, (int) (1)));
		}
	}
}
