/*
 * Renders BobEntity with the mod's Modelstridder model and a fixed texture; unlike the humanoid
 * renderers, it adds no armor layer.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelstridder;
import net.mcreator.memesblocks.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, Modelstridder<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part that context.m_174023_ returns for
		// Modelstridder.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelstridder<BobEntity>(context.m_174023_(Modelstridder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("memes_blocks:textures/entities/spuch-bob-get-canceled-in-june-19th-2014-on-planetminecraft-com.png");
	}
}
