/*
 * Renders FortEntity with the mod's Modelllama model and a fixed texture, and adds no armor layer.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelllama;
import net.mcreator.memesblocks.entity.FortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortRenderer extends MobRenderer<FortEntity, Modelllama<FortEntity>> {
	public FortRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelllama.LAYER_LOCATION part, and 0.5f is the shadow
		// radius.
		super(context, new Modelllama<FortEntity>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FortEntity entity) {
		// This is the same texture path that FortnRenderer returns, so both entity types look
		// identical.
		return new ResourceLocation("memes_blocks:textures/entities/fortnite-llama-on-planetminecraft-com.png");
	}
}
