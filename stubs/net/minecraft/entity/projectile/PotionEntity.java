// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class PotionEntity extends Entity {
	protected PotionEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
