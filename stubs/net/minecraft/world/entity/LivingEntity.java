// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * This only passes on to Entity, unlike Minecraft's constructor, which also builds the
	 * attribute map and sets health.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
}
