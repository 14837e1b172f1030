// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public M func_215332_c() {
		return renderer.func_215332_c();
	}

	/**
	 * This hands the texture to the owning renderer, and in MobRenderer here that call does
	 * nothing.
	 */
	public void func_215333_a(ResourceLocation texture) {
		renderer.func_215333_a(texture);
	}

	public void func_215334_a(T entity) {
	}

	public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

	public abstract boolean func_177142_b();
}
