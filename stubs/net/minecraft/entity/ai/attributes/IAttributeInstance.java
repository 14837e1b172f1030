// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.entity.ai.attributes;

public final class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
