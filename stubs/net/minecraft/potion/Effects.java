// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain, unregistered effects, without the type and color that Minecraft's effects
	 * carry.
	 */
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76421_d = new Effect();
}
