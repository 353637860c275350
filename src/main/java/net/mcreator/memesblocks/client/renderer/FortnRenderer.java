/*
 * Renders FortnEntity with the mod's Modelllama model and one constant texture, without an armor
 * layer.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelllama;
import net.mcreator.memesblocks.entity.FortnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortnRenderer extends MobRenderer<FortnEntity, Modelllama<FortnEntity>> {
	public FortnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for Modelllama.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelllama<FortnEntity>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FortnEntity entity) {
		// This path matches the one FortRenderer returns, so both entity types share one texture.
		return new ResourceLocation("memes_blocks:textures/entities/fortnite-llama-on-planetminecraft-com.png");
	}
}
