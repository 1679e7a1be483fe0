/*
 * Removes the bench entity nearest a point, but only when one lies close to it and the code is not
 * running on the client side.
 */
package net.mcreator.createplatformdetails.procedures;

import java.util.Comparator;

import net.mcreator.createplatformdetails.entity.BenchEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillBancProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first query tests a box made by moving a zero-size box to the point and growing it
		// by 1. The nearest bench is then searched in a wider box built from range 4, and it is
		// searched twice: once for the side check and once for removal.
		if (!world.m_6443_(BenchEntityEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1), e -> true)
				.isEmpty()
				&& !(findEntityInWorldRange(world, BenchEntityEntity.class, x, y, z, 4)).m_9236_().m_5776_()) {
			(findEntityInWorldRange(world, BenchEntityEntity.class, x, y, z, 4)).m_146870_();
		}
	}

	/**
	 * Returns the entity of the given class closest to the point, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
