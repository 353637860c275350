/*
 * Renders ShrekkEntity as a mob with the custom Modelwarden model and one texture that is
 * independent of the entity's state.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelwarden;
import net.mcreator.memesblocks.entity.ShrekkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekkRenderer extends MobRenderer<ShrekkEntity, Modelwarden<ShrekkEntity>> {
	public ShrekkRenderer(EntityRendererProvider.Context context) {
		// Modelwarden gets its parts from context.m_174023_ for LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekkEntity entity) {
		// The entity is unused here, so all instances share this texture.
		return new ResourceLocation("memes_blocks:textures/entities/warden-planetminecraft-com-15136676.png");
	}
}
