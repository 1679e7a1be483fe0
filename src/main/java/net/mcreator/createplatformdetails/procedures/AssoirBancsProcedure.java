/*
 * Given only the entity, this finds BenchEntityEntity instances in the box built from its position
 * with 12, 12, 12. It orders them by their m_20275_ distance to that position and passes the first
 * to the entity's m_20329_. An empty search does nothing.
 */
package net.mcreator.createplatformdetails.procedures;

import java.util.*;

import net.mcreator.createplatformdetails.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class AssoirBancsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the player is known: the seat nearest to the player, within reach, is taken.
		Vec3 pos = entity.m_20182_();
		entity.m_9236_().m_6443_(BenchEntityEntity.class, AABB.m_165882_(pos, 12, 12, 12), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_))).findFirst().ifPresent(entity::m_20329_);
	}
}
