// Minecraft 1.20.1 stand-in: the stand-in runs no AI and despawns nothing.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Ignored here; the real method sets a flag.
	 */
	public void m_21557_(boolean noAi) { }
	public void m_21530_() { }
}
