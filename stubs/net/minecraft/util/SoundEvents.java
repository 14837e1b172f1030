// Stand-in for Minecraft 1.14.4: only what the caves mod calls. The vanilla sounds it names, under their vanilla ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187741_cX = register("entity.spider.ambient");

	static {
		// Only these sounds and the one above are registered, a small part of the sounds vanilla
		// registers.
		for (String name : new String[]{"entity.spider.hurt", "entity.spider.death", "block.glass.break", "block.grass.break", "block.stone.break",
				"block.stone.hit", "entity.blaze.hurt", "entity.generic.death", "entity.generic.hurt", "entity.husk.ambient", "entity.husk.death",
				"entity.husk.hurt", "entity.slime.death", "entity.slime.hurt", "entity.slime.squish", "entity.wither.hurt", "entity.wither_skeleton.ambient",
				"entity.wither_skeleton.death", "entity.wither_skeleton.hurt"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
