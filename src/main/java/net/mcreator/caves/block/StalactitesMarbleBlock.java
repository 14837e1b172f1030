/*
 * Defines a block and its item and adds both to the shared mod-element lists as suppliers, so each
 * is built only when the registration code calls it. The item supplier reads the static block
 * field that Forge fills through the ObjectHolder annotation, so it depends on the block being
 * registered first. When broken, the block keeps any drops the superclass yields and otherwise
 * gives one MarbleBlock item.
 */
package net.mcreator.caves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class StalactitesMarbleBlock extends CavesModElements.ModElement {
	/**
	 * Forge swaps the null initializer for the block registered under this id, so any read before
	 * that sees null.
	 */
	@ObjectHolder("caves:stalactitesmarble")
	public static final Block block = null;

	public StalactitesMarbleBlock(CavesModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block field has been filled, or block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 3.0f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("stalactitesmarble");
		}

		/**
		 * Present only on the client, so server code cannot call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the superclass wins, so the fallback applies only when it
			// yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MarbleBlock.block, (int) (1)));
		}
	}
}
