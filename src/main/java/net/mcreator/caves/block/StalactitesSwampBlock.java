/*
 * Registers a block and the item that places it through the mod-element supplier lists; the item
 * takes its name from the block that Forge injects into the static field. The drop logic prefers
 * the superclass result. Only when that list is empty does it substitute one stack of
 * Blocks.field_150347_e.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesModElements.ModElement.Tag
public class StalactitesSwampBlock extends CavesModElements.ModElement {
	@ObjectHolder("caves:stalactitesswamp")
	public static final Block block = null;

	public StalactitesSwampBlock(CavesModElements instance) {
		// The value 97 is forwarded to the ModElement constructor and is not used anywhere else in
		// this class.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the lambda, so calling this supplier while the field is still
		// null ends in NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.7f, 6.0f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("stalactitesswamp");
		}

		/**
		 * Forge strips this method from server builds, so nothing on the server side may depend on
		 * it.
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
			// Example: if the superclass returns two stacks, both are returned unchanged and no
			// fallback is added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, (int) (1)));
		}
	}
}
