// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock", null);
	public final String field_76373_n;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.field_76373_n = type;
		this.entity = entity;
	}

	/**
	 * A player's attack: both the true and the immediate source are the player.
	 */
	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return entity;
	}

	public Entity func_76364_f() {
		return entity;
	}
}
