/*
 * Renders SmurfEntity with the custom Modelcat model and one texture that every instance shares.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelcat;
import net.mcreator.memesblocks.entity.SmurfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfRenderer extends MobRenderer<SmurfEntity, Modelcat<SmurfEntity>> {
	public SmurfRenderer(EntityRendererProvider.Context context) {
		// Modelcat is built from context.m_174023_ for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius passed to MobRenderer.
		super(context, new Modelcat(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmurfEntity entity) {
		// No entity state is read, so this path is returned unchanged every call.
		return new ResourceLocation("memes_blocks:textures/entities/smurf-cat-mob-cat-skin-on-planetminecraft-com.png");
	}
}
