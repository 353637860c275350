/*
 * Renders UgandaknuckcleEntity with the game's own ChickenModel rather than a custom model, giving
 * every instance the same texture.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.UgandaknuckcleEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UgandaknuckcleRenderer extends MobRenderer<UgandaknuckcleEntity, ChickenModel<UgandaknuckcleEntity>> {
	public UgandaknuckcleRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel parts come from context.m_174023_ for ModelLayers.f_171277_, and 0.5f
		// is the shadow radius. The texture must match the UV layout that ChickenModel expects.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UgandaknuckcleEntity entity) {
		// The entity argument is unused, so the texture never changes.
		return new ResourceLocation("memes_blocks:textures/entities/chicken-planetminecraft-com-1489.png");
	}
}
