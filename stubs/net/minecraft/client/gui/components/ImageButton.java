// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * Texture arguments are ignored and nothing is drawn.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.OnPress onPress) { super(x, y, width, height, Component.m_237113_(""), onPress); }
}
