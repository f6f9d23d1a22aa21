/*
 * Draws the floating burger mob with the Modelj model and one fixed texture, and scales it by the
 * entity's age scale. For each entity, extractRenderState runs first and stores a reference to
 * that entity. scale later reads the stored reference instead of the render state, so scale has to
 * follow extractRenderState for the same entity.
 */
package net.mcreator.handicapped.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.handicapped.client.model.Modelj;
import net.mcreator.handicapped.entity.BURGERFLOATATIONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BURGERFLOATATIONRenderer extends MobRenderer<BURGERFLOATATIONEntity, LivingEntityRenderState, Modelj> {
	/**
	 * Holds the entity last passed to extractRenderState and stays null until the first extract.
	 */
	private BURGERFLOATATIONEntity entity = null;

	public BURGERFLOATATIONRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelj.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelj(context.bakeLayer(Modelj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BURGERFLOATATIONEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return (ResourceLocation.parse("handicapped:textures/entities/texture.png"));
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Applied evenly on all three axes, so a value of 0.5 draws the model at half size in
		// every direction.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}
}
