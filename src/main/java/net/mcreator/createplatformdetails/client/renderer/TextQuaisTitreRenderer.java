/*
 * Renders the platform-title text entity on the client as a ChickenModel with a constant texture.
 * A 0.5F shadow radius is passed to MobRenderer. Its constructor and texture lookup match the
 * other text-entity renderers except for the shadow size.
 */
package net.mcreator.createplatformdetails.client.renderer;

import net.mcreator.createplatformdetails.entity.TextQuaisTitreEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TextQuaisTitreRenderer extends MobRenderer<TextQuaisTitreEntity, ChickenModel<TextQuaisTitreEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("create_platform_details:textures/entities/skin_videstation.png");

	public TextQuaisTitreRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TextQuaisTitreEntity entity) {
		// Each instance returns the same texture, whatever the entity holds.
		return entityTexture;
	}
}
