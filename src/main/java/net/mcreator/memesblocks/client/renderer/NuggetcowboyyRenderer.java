/*
 * Draws NuggetcowboyyEntity through Modelnugget, whose LAYER_LOCATION supplies the baked parts.
 * The shadow radius is 0.5, one texture serves every instance, and no extra render layers are
 * added.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelnugget;
import net.mcreator.memesblocks.entity.NuggetcowboyyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuggetcowboyyRenderer extends MobRenderer<NuggetcowboyyEntity, Modelnugget<NuggetcowboyyEntity>> {
	public NuggetcowboyyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnugget<NuggetcowboyyEntity>(context.m_174023_(Modelnugget.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuggetcowboyyEntity entity) {
		// The model class is Modelnugget but the texture is nuggetcowboyy.png, and the two are
		// tied together only here.
		return new ResourceLocation("memes_blocks:textures/entities/nuggetcowboyy.png");
	}
}
