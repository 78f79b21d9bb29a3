// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T extends net.minecraft.world.entity.LivingEntity, M> {
	/**
	 * The parent renderer is not kept, unlike Minecraft.
	 */
	protected RenderLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> parent) {}
}
