/*
 * Draws every bench entity with the vanilla chicken model and one fixed texture, and casts no
 * shadow.
 */
package net.mcreator.createplatformdetails.client.renderer;

import net.mcreator.createplatformdetails.entity.BenchEntityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenchEntityRenderer extends MobRenderer<BenchEntityEntity, ChickenModel<BenchEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("create_platform_details:textures/entities/skin_videstation.png");

	public BenchEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked chicken layer, and the last argument, 0f, is
		// the shadow radius, so nothing is drawn under the entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BenchEntityEntity entity) {
		return this.entityTexture;
	}
}
