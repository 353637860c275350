/*
 * Draws SpamtonEntity as a mob through the custom Modelallay model and a single fixed texture. The
 * model is created once, in the constructor.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelallay;
import net.mcreator.memesblocks.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, Modelallay<SpamtonEntity>> {
	public SpamtonRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for Modelallay.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelallay(context.m_174023_(Modelallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpamtonEntity entity) {
		// Because the entity is not inspected, every Spamton gets this texture.
		return new ResourceLocation("memes_blocks:textures/entities/deltarune-angel-spamton-on-planetminecraft-com.png");
	}
}
