// Stand-in for Minecraft 1.14.4: only what the caves mod calls. No window: the client holds only its game renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
