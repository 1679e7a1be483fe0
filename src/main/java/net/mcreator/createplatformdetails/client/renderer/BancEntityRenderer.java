/*
 * Renders the bench entity on the client as a ChickenModel, which is built from the context's
 * model layer and painted with one fixed texture. The 0.0F passed to MobRenderer is its shadow
 * radius, so no shadow is drawn under the entity.
 */
package net.mcreator.createplatformdetails.client.renderer;

import net.mcreator.createplatformdetails.entity.BancEntityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BancEntityRenderer extends MobRenderer<BancEntityEntity, ChickenModel<BancEntityEntity>> {
	/**
	 * The texture is built once for each renderer, and every instance of the entity shares it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("create_platform_details:textures/entities/skin_videstation.png");

	public BancEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(BancEntityEntity entity) {
		// The entity argument is ignored, so the texture never changes with the entity's state.
		return entityTexture;
	}
}
