/*
 * Gives the client renderer for the sign-name text entity, which draws a ChickenModel with a
 * single fixed texture. Unlike the bench renderer, it passes a 0.5F shadow radius to MobRenderer,
 * so a shadow is drawn under it.
 */
package net.mcreator.createplatformdetails.client.renderer;

import net.mcreator.createplatformdetails.entity.TextNomPanneauEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TextNomPanneauRenderer extends MobRenderer<TextNomPanneauEntity, ChickenModel<TextNomPanneauEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("create_platform_details:textures/entities/skin_videstation.png");

	public TextNomPanneauRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TextNomPanneauEntity entity) {
		// Every entity gets the same texture, whatever its name or state.
		return entityTexture;
	}
}
