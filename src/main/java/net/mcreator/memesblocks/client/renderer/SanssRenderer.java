/*
 * Renders SanssEntity with the custom Modelskeleton model and one fixed texture. The model
 * instance is created once, per renderer, in the constructor.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelskeleton;
import net.mcreator.memesblocks.entity.SanssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanssRenderer extends MobRenderer<SanssEntity, Modelskeleton<SanssEntity>> {
	public SanssRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelskeleton.LAYER_LOCATION, and 0.5f gives
		// the shadow radius.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SanssEntity entity) {
		// The texture is fixed because the entity goes unread.
		return new ResourceLocation("memes_blocks:textures/entities/sans-sans-the-skeleton-on-planetminecraft-com.png");
	}
}
