// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;

	public Entity(EntityType<?> entityType, Level level) { this.type = entityType; this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return Vec2.f_82462_; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(String.valueOf(type)); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * No cap on tag count, unlike the real limit of 1024.
	 */
	public boolean m_20049_(String tag) { return tags.add(tag); }

	/**
	 * Always succeeds, without the real checks on whether this entity may ride.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() { return vehicle; }
	public void m_146870_() { removed = true; passengers.forEach(passenger -> passenger.vehicle = null); passengers.clear(); }
	public boolean m_213877_() { return removed; }
}
