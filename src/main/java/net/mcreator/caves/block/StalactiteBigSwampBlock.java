/*
 * Registers one custom block and a BlockItem that takes the same registry name. The block is
 * harvested by pickaxe, drawn in the CUTOUT layer, and has a fixed shape moved by each state's
 * offset. When the normal loot is empty it drops one Blocks.field_150347_e instead.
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
public class StalactiteBigSwampBlock extends CavesModElements.ModElement {
	/**
	 * Forge replaces this null with the registered block whose id equals this string, so nothing
	 * may read it before block registration.
	 */
	@ObjectHolder("caves:stalactitebigswamp")
	public static final Block block = null;

	public StalactiteBigSwampBlock(CavesModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda body runs only when the supplier is invoked; it dereferences block, so
		// invoking it before the holder is filled throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting needs a pickaxe of level 1 or higher; unlike the other stalactite
			// elements in this package, this chain does not call func_200942_a().
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.7f, 6.0f).func_200951_a(0).harvestLevel(1)

					.harvestTool(ToolType.PICKAXE));
			// Must equal the path of the ObjectHolder id above, or that holder never receives this
			// block.
			setRegistryName("stalactitebigswamp");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// The shape spans 0.3 to 0.7 on the first and third axes and 0.0 to 2.0 on the second,
			// twice the 1.0 span the other stalactites here use; the three offset components are
			// then added.
			return VoxelShapes.func_197873_a(0.3, 0.0, 0.3, 0.7, 2.0, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base result is returned unchanged; only an empty one falls through to
			// the immutable one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, (int) (1)));
		}
	}
}
