/*
 * Registers caves:crystalstone and its block item. Each tick passes the block's position and world
 * to CrystalstoneUpdateTickProcedure. Its drop rule falls back to one stack of itself when the
 * parent method yields nothing.
 */
package net.mcreator.caves.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.CrystalstoneUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crystal stone grows crystals: its tick runs CrystalstoneUpdateTickProcedure.
 */
@CavesModElements.ModElement.Tag
public class CrystalstoneBlock extends CavesModElements.ModElement {
	/**
	 * Forge fills this holder after block registration; it is null before that.
	 */
	@ObjectHolder("caves:crystalstone")
	public static final Block block = null;

	public CrystalstoneBlock(CavesModElements instance) {
		// Sort id 68 puts these suppliers ahead of CrystalizedstoneBlock (69) and CrystalsBlock
		// (70).
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs during item registration and reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200944_c());
			setRegistryName("crystalstone");
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The parent tick runs first, so whatever it does happens before the procedure.
			super.func_196267_b(state, world, pos, random);
			// The position is split into three ints because the procedure reads plain map entries,
			// not a BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every tick. The procedure gets only x, y, z and world,
				// never the state or the random source.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CrystalstoneUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged; only an empty one becomes a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
