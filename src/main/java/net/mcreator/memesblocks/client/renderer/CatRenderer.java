/*
 * Renders CatEntity with the mod's Modelskeleton model and a single texture, adding no armor
 * layer.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelskeleton;
import net.mcreator.memesblocks.entity.CatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatRenderer extends MobRenderer<CatEntity, Modelskeleton<CatEntity>> {
	public CatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelskeleton.LAYER_LOCATION part, and 0.5f is the shadow
		// radius.
		super(context, new Modelskeleton<CatEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("memes_blocks:textures/entities/watafac-vos-estas-re-loco-amigo-meme-on-planetminecraft-com.png");
	}
}
