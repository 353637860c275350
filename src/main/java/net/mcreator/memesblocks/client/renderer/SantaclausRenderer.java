/*
 * Renders SantaclausEntity as a mob with the custom Modelsaqntaclaus model and a texture that
 * never varies between instances.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelsaqntaclaus;
import net.mcreator.memesblocks.entity.SantaclausEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaclausRenderer extends MobRenderer<SantaclausEntity, Modelsaqntaclaus<SantaclausEntity>> {
	public SantaclausRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelsaqntaclaus.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelsaqntaclaus(context.m_174023_(Modelsaqntaclaus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SantaclausEntity entity) {
		// The part before the colon is the namespace, memes_blocks, and the rest is the path
		// inside it. ResourceLocation throws on any path character outside lowercase letters,
		// digits and _ - . /
		return new ResourceLocation("memes_blocks:textures/entities/texturesanta.png");
	}
}
