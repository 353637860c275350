/*
 * Renders PablomotosEntity as a mob with the custom Modelpablomotosxdd model and one fixed
 * texture. The model is built once, in the constructor, and the texture method supplies the image.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelpablomotosxdd;
import net.mcreator.memesblocks.entity.PablomotosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PablomotosRenderer extends MobRenderer<PablomotosEntity, Modelpablomotosxdd<PablomotosEntity>> {
	public PablomotosRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelpablomotosxdd.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelpablomotosxdd(context.m_174023_(Modelpablomotosxdd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PablomotosEntity entity) {
		// The entity is never read, so every Pablomotos shares this one texture.
		return new ResourceLocation("memes_blocks:textures/entities/dtcfytywwampqah.png");
	}
}
