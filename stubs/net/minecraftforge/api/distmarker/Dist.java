// Stand-in for Forge 1.14.4: only what the caves mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
