/*
 * Draws Haroo2Entity with Modelharoo2fixed, baked from that model's LAYER_LOCATION, with a 0.5
 * shadow radius and the haroo_2 texture for every instance; it adds no extra render layers.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelharoo2fixed;
import net.mcreator.memesblocks.entity.Haroo2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Haroo2Renderer extends MobRenderer<Haroo2Entity, Modelharoo2fixed<Haroo2Entity>> {
	public Haroo2Renderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must have a registered layer definition before this constructor runs.
		super(context, new Modelharoo2fixed<Haroo2Entity>(context.m_174023_(Modelharoo2fixed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Haroo2Entity entity) {
		return new ResourceLocation("memes_blocks:textures/entities/haroo_2.png");
	}
}
