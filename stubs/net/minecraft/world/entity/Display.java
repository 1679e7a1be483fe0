// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Display extends Entity {
	protected Display(EntityType<?> entityType, Level level) { super(entityType, level); }

	public static class TextDisplay extends Display {
		public TextDisplay(EntityType<?> entityType, Level level) { super(entityType, level); }
	}
}
