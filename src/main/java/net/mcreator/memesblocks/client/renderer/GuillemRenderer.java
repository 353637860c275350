/*
 * Draws GuillemEntity with the mod's Modelguillem, baked from Modelguillem.LAYER_LOCATION, with a
 * 0.5 shadow radius and one texture for every instance; it adds no armor layer.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelguillem;
import net.mcreator.memesblocks.entity.GuillemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuillemRenderer extends MobRenderer<GuillemEntity, Modelguillem<GuillemEntity>> {
	public GuillemRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered for that location.
		super(context, new Modelguillem<GuillemEntity>(context.m_174023_(Modelguillem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuillemEntity entity) {
		return new ResourceLocation("memes_blocks:textures/entities/guillem.png");
	}
}
