/*
 * Registers one BlockItem per mod block through the private block helper. Each supplier resolves
 * its block's RegistryObject only when Forge registers items, which happens after blocks, so the
 * blocks exist by then. The string given to block is the item's registry id inside this mod's
 * namespace.
 */
package net.mcreator.createplatformdetails.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class CreatePlatformDetailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_platform_details");
	public static final RegistryObject<Item> STATION_SIGN = block(CreatePlatformDetailsModBlocks.STATION_SIGN, "station_sign");
	public static final RegistryObject<Item> PLATFORM_WALL_SIGN = block(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN, "platform_wall_sign");
	public static final RegistryObject<Item> PLATFORM_SIGN = block(CreatePlatformDetailsModBlocks.PLATFORM_SIGN, "platform_sign");
	public static final RegistryObject<Item> BENCH = block(CreatePlatformDetailsModBlocks.BENCH, "bench");
	public static final RegistryObject<Item> WHITE_PLATEFORM_LINE = block(CreatePlatformDetailsModBlocks.WHITE_PLATEFORM_LINE, "white_plateform_line");
	public static final RegistryObject<Item> YELLOW_PLATEFORM_LINE = block(CreatePlatformDetailsModBlocks.YELLOW_PLATEFORM_LINE, "yellow_plateform_line");
	public static final RegistryObject<Item> BIN = block(CreatePlatformDetailsModBlocks.BIN, "bin");
	public static final RegistryObject<Item> HANGING_STATION_SIGN = block(CreatePlatformDetailsModBlocks.HANGING_STATION_SIGN, "hanging_station_sign");

	/**
	 * The name must be unique within this register, because a duplicate id fails at registration.
	 * Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, String name) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
