// Minecraft 1.20.1 stand-in: init builds its widgets anew, and it keeps them so that they can be found and pressed.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) { }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() { }

	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected <T extends AbstractWidget> T m_142416_(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }
	public List<AbstractWidget> m_6702_() { return children; }
	/**
	 * Ignores every key, so Escape never closes a screen here as it does in Minecraft.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }

	public void m_280273_(GuiGraphics guiGraphics) { }
}
