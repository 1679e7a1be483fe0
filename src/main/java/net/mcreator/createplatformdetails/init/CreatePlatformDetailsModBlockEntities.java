/*
 * Deferred register for the mod's only block entity type, hooked to the mod event bus by the mod
 * constructor. The type's supplier runs only when Forge registers block entity types, after
 * blocks, so the block RegistryObjects can be read inside it.
 */
package net.mcreator.createplatformdetails.init;

import net.mcreator.createplatformdetails.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class CreatePlatformDetailsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_platform_details");
	// Both station signs keep their name in this block entity.
	public static final RegistryObject<BlockEntityType<PanneauGareBlockEntity>> STATION_SIGN = REGISTRY.register("station_sign",
			() -> BlockEntityType.Builder.m_155273_(PanneauGareBlockEntity::new, CreatePlatformDetailsModBlocks.STATION_SIGN.get(), CreatePlatformDetailsModBlocks.HANGING_STATION_SIGN.get())
					.m_58966_(null));
}
