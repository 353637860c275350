/*
 * Renders YOEntity with the stock humanoid model and a single texture. A HumanoidArmorLayer is
 * added so that worn armor is drawn over the body.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.YOEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YORenderer extends HumanoidMobRenderer<YOEntity, HumanoidModel<YOEntity>> {
	public YORenderer(EntityRendererProvider.Context context) {
		// The body model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<YOEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because it needs this renderer as its parent. It holds
		// its own two HumanoidModel instances, from ModelLayers.f_171164_ and f_171165_, and
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YOEntity entity) {
		// The entity is unused, so the texture is constant.
		return new ResourceLocation("memes_blocks:textures/entities/2023_06_01_sampleuser---actual--21652591.png");
	}
}
