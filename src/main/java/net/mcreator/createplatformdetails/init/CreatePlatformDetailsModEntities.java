/*
 * Registers four entity types and supplies their attributes and one setup hook on the mod event
 * bus. Each type's builder is made when the class loads, but build runs only inside the deferred
 * supplier. Common setup calls BenchEntityEntity.init on the main thread. Attribute creation then
 * maps each type to the attribute set its own class provides.
 */
package net.mcreator.createplatformdetails.init;

import net.mcreator.createplatformdetails.entity.BenchEntityEntity;
import net.mcreator.createplatformdetails.entity.TextQuais2Entity;
import net.mcreator.createplatformdetails.entity.TextQuaisEntity;
import net.mcreator.createplatformdetails.entity.TextQuaisTitreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatePlatformDetailsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_platform_details");
	/**
	 * Only the bench type sets velocity updates, a tracking range of 64, an update interval of 3
	 * and a client factory. The three text types below keep the builder defaults for these
	 * settings.
	 */
	public static final RegistryObject<EntityType<BenchEntityEntity>> BENCH_ENTITY = register("bench_entity",
			EntityType.Builder.<BenchEntityEntity>m_20704_(BenchEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BenchEntityEntity::new).m_20719_().m_20699_(0, 0.7f));
	public static final RegistryObject<EntityType<TextQuais2Entity>> TEXT_QUAIS_2 = register("text_quais_2",
			EntityType.Builder.<TextQuais2Entity>m_20704_(TextQuais2Entity::new, MobCategory.MONSTER).m_20719_().m_20699_(0, 0.7f));
	public static final RegistryObject<EntityType<TextQuaisEntity>> TEXT_QUAIS = register("text_quais",
			EntityType.Builder.<TextQuaisEntity>m_20704_(TextQuaisEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0, 0.7f));
	public static final RegistryObject<EntityType<TextQuaisTitreEntity>> TEXT_QUAIS_TITRE = register("text_quais_titre",
			EntityType.Builder.<TextQuaisTitreEntity>m_20704_(TextQuaisTitreEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0, 0.7f));

	/**
	 * Wraps the builder in a supplier so that m_20712_, which builds the type and takes the
	 * registry name as its argument, runs only when the entity registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events may run in parallel
		// with other mods' setup.
		event.enqueueWork(() -> {
			BenchEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets an entry here, and any new living entity type needs one
		// too. Without it, spawning that type fails because it has no attribute map.
		event.put(BENCH_ENTITY.get(), BenchEntityEntity.createAttributes().m_22265_());
		event.put(TEXT_QUAIS_2.get(), TextQuais2Entity.createAttributes().m_22265_());
		event.put(TEXT_QUAIS.get(), TextQuaisEntity.createAttributes().m_22265_());
		event.put(TEXT_QUAIS_TITRE.get(), TextQuaisTitreEntity.createAttributes().m_22265_());
	}
}
