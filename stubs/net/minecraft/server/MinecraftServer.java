// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }
}
