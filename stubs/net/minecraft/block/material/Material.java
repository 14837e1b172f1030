// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151587_i = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151588_w = new Material(true);
	public static final Material field_151585_k = new Material(false);
	/**
	 * Only solidity is kept here; the game's materials also record liquids, flammability,
	 * replaceability and more.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
