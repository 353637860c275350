/*
 * Renders ChorizoEntity with the mod's ModelChorizo model and one constant texture, without an
 * armor layer.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.ModelChorizo;
import net.mcreator.memesblocks.entity.ChorizoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorizoRenderer extends MobRenderer<ChorizoEntity, ModelChorizo<ChorizoEntity>> {
	public ChorizoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for ModelChorizo.LAYER_LOCATION,
		// with a shadow radius of 0.5f.
		super(context, new ModelChorizo<ChorizoEntity>(context.m_174023_(ModelChorizo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorizoEntity entity) {
		// The entity is ignored, so every ChorizoEntity uses this texture.
		return new ResourceLocation("memes_blocks:textures/entities/texturechorizo.png");
	}
}
