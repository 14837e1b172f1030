/*
 * Declares the messa stalagmite, a FallingBlock subclass, and its block item. initElements hands
 * both to the shared element lists as suppliers, and the item supplier reads the holder field.
 * Apart from the registry name, the number passed to the parent constructor and the fallback drop,
 * the block matches the mushroom, normal and swamp variants.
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
public class StalagmitesMessaBlock extends CavesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as caves:stalagmitesmessa, and the item
	 * supplier below depends on that injection.
	 */
	@ObjectHolder("caves:stalagmitesmessa")
	public static final Block block = null;
	public StalagmitesMessaBlock(CavesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The boolean overrides ignore their state, reader and position arguments and return
	 * constants, so every placed instance answers them the same way.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.7f, 6f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("stalagmitesmessa");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned untouched when the list is non-empty; otherwise
			// a single vanilla block stack of count 1 is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_180395_cM, (int) (1)));
		}
	}
}
