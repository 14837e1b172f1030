// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	public void func_191514_d(boolean black) {
	}
}
