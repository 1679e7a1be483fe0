/*
 * AssoirBancsProcedure finds the nearest of these seats around a player and mounts the player on
 * it. The two constructors serve the client spawn packet and the registered entity type.
 */
package net.mcreator.createplatformdetails.entity;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * The seat of a bench: the player rides it.
 */
public class BenchEntityEntity extends Mob {
	/**
	 * Runs when the spawn packet arrives on the client. The packet's contents are not read, and
	 * the registered BENCH_ENTITY type is used.
	 */
	public BenchEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatePlatformDetailsModEntities.BENCH_ENTITY.get(), world);
	}

	public BenchEntityEntity(EntityType<BenchEntityEntity> type, Level world) {
		super(type, world);
		// Stays where it was put: no AI moves it and it never despawns.
		m_21557_(true);
		m_21530_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
