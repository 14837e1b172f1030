// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151585_k = new Material();
}
