/*
 * Registers a mod element by passing 290 to the superclass constructor; its static procedure
 * accepts a dependency map and does nothing with it.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesModElements;

@CavesModElements.ModElement.Tag
public class StalactiteBreakProcedure extends CavesModElements.ModElement {
	public StalactiteBreakProcedure(CavesModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
