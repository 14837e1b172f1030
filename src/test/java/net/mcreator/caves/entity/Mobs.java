package net.mcreator.caves.entity;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mob tests do in a stand-in world: stand a player in it, use a spawn egg, find mobs.
 */
public final class Mobs {
	private Mobs() {
	}

	public static PlayerEntity player(ServerWorld world, double x, double y, double z) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * The player uses the egg on the top of the block at (1, 63, 0): the mob stands at (1.5, 64, 0.5).
	 */
	static <T extends Entity> T spawnFromEgg(ServerWorld world, PlayerEntity player, String egg, Class<T> type) {
		ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg)).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 63, 0), Direction.UP));
		return all(world, type).get(0);
	}

	static <T extends Entity> List<T> all(ServerWorld world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).filter(Entity::func_70089_S).collect(Collectors.toList());
	}
}
