/*
 * Creates the ice stalagmite block and its item within the mod element system. The item supplier
 * reads the block field that Forge injects after block registration. Unlike the stone variants,
 * the block uses a different material and sound, draws in the translucent layer, and keeps the
 * inherited FallingBlock shape. Its loot fallback is a single stack built with a count of zero.
 */
package net.mcreator.caves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesModElements.ModElement.Tag
public class StalagmitesIceBlock extends CavesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("caves:stalagmitesice")
	public static final Block block = null;

	public StalagmitesIceBlock(CavesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it reads the injected field for both the item
		// and its name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The material and sound fields here differ from the stone stalagmites, while the
			// harvest rule is still a level-1 pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.7f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("stalagmitesice");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Translucent rather than cutout, the only render-layer difference among these
			// stalagmites.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are returned whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is created with a count of 0, so the list holds one stack whose
			// count is zero.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (0)));
		}
	}
}
