/*
 * Renders CapybaraokEntity with the built-in PigModel and a fixed texture, adding no extra layers.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.CapybaraokEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraokRenderer extends MobRenderer<CapybaraokEntity, PigModel<CapybaraokEntity>> {
	public CapybaraokRenderer(EntityRendererProvider.Context context) {
		// The PigModel is baked from the ModelLayers.f_171205_ part of the context, with a 0.5f
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraokEntity entity) {
		// The same texture is returned for every instance, since the entity is ignored.
		return new ResourceLocation("memes_blocks:textures/entities/capybara-minecraft-on-planetminecraft-com.png");
	}
}
