// Part of the stand-in for Minecraft/Forge: the humanoid model, finding its vanilla parts by name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends PartsModel<T> {
	static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createBodyLayer() {
		return layer(PARTS);
	}
}
