/*
 * Renders Skbidi2Entity with the custom Modelskbididxd model and a single fixed texture, building
 * the model once when the renderer is constructed.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelskbididxd;
import net.mcreator.memesblocks.entity.Skbidi2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Skbidi2Renderer extends MobRenderer<Skbidi2Entity, Modelskbididxd<Skbidi2Entity>> {
	public Skbidi2Renderer(EntityRendererProvider.Context context) {
		// The model is baked via context.m_174023_ from Modelskbididxd.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelskbididxd(context.m_174023_(Modelskbididxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Skbidi2Entity entity) {
		// The texture is constant, since the entity argument is ignored.
		return new ResourceLocation("memes_blocks:textures/entities/pixil-frame-0_14.png");
	}
}
