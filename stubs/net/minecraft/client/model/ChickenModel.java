// Part of the stand-in for Minecraft/Forge: the chicken model, finding its vanilla parts by name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends PartsModel<T> {
	static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};

	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createBodyLayer() {
		return layer(PARTS);
	}
}
