// Stand-in for Minecraft 1.14.4: only what the caves mod calls. There is no GL context: each call does nothing.
package com.mojang.blaze3d.platform;

public class GLX {
	public static int GL_TEXTURE1 = 33985;

	public static void glMultiTexCoord2f(int texture, float s, float t) {
	}
}
