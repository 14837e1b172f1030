// Stand-in for Minecraft 1.14.4: only what the caves mod calls. There is no GL context: each call does nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void blendFunc(SourceFactor source, DestFactor dest) {
	}

	public enum SourceFactor {
		ONE
	}

	public enum DestFactor {
		ONE
	}
}
