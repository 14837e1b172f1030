/*
 * Registers a vcrystals block and its item, which is given null by func_200916_a. Unlike the vine
 * blocks it has no tick override, and its properties chain ends at func_200942_a, with 0.3 passed
 * twice to func_200948_a. The render-layer query and the two shape queries return the same
 * constants as the vines do.
 */
package net.mcreator.caves.block;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A small cluster of crystals hanging below crystal stone.
 */
@CavesModElements.ModElement.Tag
public class VcrystalsBlock extends CavesModElements.ModElement {
	/**
	 * Forge fills this with the registered caves:vcrystals block; the item supplier reads it, so
	 * it is null only before block registration.
	 */
	@ObjectHolder("caves:vcrystals")
	public static final Block block = null;

	public VcrystalsBlock(CavesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("vcrystals");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texel either fully or not at all; this method exists only on the
			// client.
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
	}
}
