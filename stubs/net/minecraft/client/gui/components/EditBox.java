// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() { return value; }
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	/**
	 * A longer current text stays uncut here; Minecraft truncates it and notifies the responder.
	 */
	public void m_94199_(int length) { maxLength = length; }

	public void m_94120_() { }
}
