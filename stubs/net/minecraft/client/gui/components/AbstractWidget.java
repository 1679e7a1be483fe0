// Minecraft 1.20.1 stand-in: no widget takes focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	/**
	 * Every argument is ignored here, unlike Minecraft, which stores the position, size and
	 * message.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) { }
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
}
