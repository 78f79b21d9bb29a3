/*
 * Renders CommonBossEntity with a humanoid model, a 0.5 shadow radius and a humanoid armour layer,
 * using one fixed texture for every instance.
 */
package net.mcreator.timelinesmod.client.renderer;

import net.mcreator.timelinesmod.entity.CommonBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CommonBossRenderer extends HumanoidMobRenderer<CommonBossEntity, HumanoidModel<CommonBossEntity>> {
	public CommonBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from separate layer entries
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CommonBossEntity entity) {
		// The entity argument is ignored, so every boss gets the same texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("timelines_mod:textures/entities/derurm.png");
	}
}
