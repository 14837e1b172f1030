// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
