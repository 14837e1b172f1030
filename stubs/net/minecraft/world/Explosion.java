// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
