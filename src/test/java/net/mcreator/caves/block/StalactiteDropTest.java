/*
 * Places one block, looked up by name in ForgeRegistries.BLOCKS, at a fixed position in a new
 * ServerWorld, reads its state back and asks its block for drops through func_220076_a, then
 * checks the stacks. The four tests cover a stalactite that drops a different block, a stalagmite
 * that yields cobblestone, a block that yields itself, and a stalagmite whose single stack answers
 * true to func_190926_b.
 */
package net.mcreator.caves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StalactiteDropTest {
	@BeforeAll
	static void loadMod() {
		// Runs once, before any test in the class; every ForgeRegistries lookup in the tests comes
		// after it.
		StandInHost.load();
	}

	private static List<ItemStack> placeAndDrop(String name) {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 40, -2);
		world.func_180501_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P(), 3);
		// The state is read back from the world rather than reusing the placed one, so the drops
		// reflect what the world stored.
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void marbleStalactiteDropsOneMarble() {
		List<ItemStack> drops = placeAndDrop("caves:stalactitemarble");
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves:marble")), drops.get(0).func_77973_b());
		// Checks both that the item is the registered caves:marble and that its func_179223_d is
		// MarbleBlock.block, tying the drop to the block class.
		assertSame(MarbleBlock.block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void normalStalagmiteFallsBackToOneCobblestone() {
		List<ItemStack> drops = placeAndDrop("caves:stalagmitenormal");
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:cobblestone")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void minedMarbleDropsOneOfItself() {
		List<ItemStack> drops = placeAndDrop("caves:marble");
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves:marble")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void iceStalagmiteDropsItsAirStack() {
		List<ItemStack> drops = placeAndDrop("caves:stalagmiteice");
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
	}
}
