// Stand-in for Forge 1.14.4: only what the caves mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
