/*
 * Renders YipeeEntity with the custom ModelYIPE model and a single texture shared by every
 * instance.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.ModelYIPE;
import net.mcreator.memesblocks.entity.YipeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YipeeRenderer extends MobRenderer<YipeeEntity, ModelYIPE<YipeeEntity>> {
	public YipeeRenderer(EntityRendererProvider.Context context) {
		// ModelYIPE is built from context.m_174023_ for its LAYER_LOCATION, and the shadow radius
		// is 0.5f.
		super(context, new ModelYIPE(context.m_174023_(ModelYIPE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YipeeEntity entity) {
		// Any new texture name must keep to lowercase letters, digits and _ - . / or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("memes_blocks:textures/entities/pixil-frame-0_20.png");
	}
}
