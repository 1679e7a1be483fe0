/*
 * Renders the second platform-number entity on the client as a ChickenModel with one constant
 * texture. The 0.0F shadow radius given to MobRenderer means no shadow is drawn. This entity is
 * the one the platform-number procedure renames.
 */
package net.mcreator.createplatformdetails.client.renderer;

import net.mcreator.createplatformdetails.entity.TextQuais2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TextQuais2Renderer extends MobRenderer<TextQuais2Entity, ChickenModel<TextQuais2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("create_platform_details:textures/entities/skin_videstation.png");

	public TextQuais2Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(TextQuais2Entity entity) {
		// The same texture comes back for every entity, whatever its state.
		return entityTexture;
	}
}
