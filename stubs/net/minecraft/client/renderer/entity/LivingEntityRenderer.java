// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M> extends EntityRenderer<T> {
	protected M model;
	protected List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is dropped here; Minecraft stores it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
