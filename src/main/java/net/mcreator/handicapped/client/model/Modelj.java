/*
 * An entity model that draws nothing: createBodyLayer returns a layer with an empty mesh on a 64
 * by 64 texture, and the constructor hands whatever root it is given to EntityModel without
 * looking up any child parts.
 */
package net.mcreator.handicapped.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelj extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key handicapped:modelj, layer main, under which createBodyLayer's definition can
	 * be baked by a renderer context.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("handicapped", "modelj"), "main");

	public Modelj(ModelPart root) {
		super(root);
	}

	// A blank placeholder: the model's geometry is missing art.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
