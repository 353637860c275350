/*
 * Renders RonEntity as a mob through the custom Modeldr model and a single texture chosen without
 * looking at the entity.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modeldr;
import net.mcreator.memesblocks.entity.RonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RonRenderer extends MobRenderer<RonEntity, Modeldr<RonEntity>> {
	public RonRenderer(EntityRendererProvider.Context context) {
		// Modeldr is built from context.m_174023_ for its LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new Modeldr(context.m_174023_(Modeldr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RonEntity entity) {
		// Every RonEntity shares this path.
		return new ResourceLocation("memes_blocks:textures/entities/ronald-mcdonald-on-planetminecraft-com.png");
	}
}
