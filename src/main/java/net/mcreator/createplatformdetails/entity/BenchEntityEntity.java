package net.mcreator.createplatformdetails.entity;

import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The seat of a bench: the player rides it.
 */
public class BenchEntityEntity extends Mob {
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
