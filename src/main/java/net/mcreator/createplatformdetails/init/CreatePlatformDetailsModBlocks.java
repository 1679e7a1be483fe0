/*
 * Declares the mod's eight blocks in a Forge deferred register under the create_platform_details
 * namespace. Each entry holds only a constructor reference. The block objects are built once the
 * register has been attached to an event bus and the block registry event fires. Other classes,
 * such as the creative tab, read them through the RegistryObject fields.
 */
package net.mcreator.createplatformdetails.init;

import net.mcreator.createplatformdetails.block.BancBlock;
import net.mcreator.createplatformdetails.block.BinBlock;
import net.mcreator.createplatformdetails.block.HangingstationsignBlock;
import net.mcreator.createplatformdetails.block.PanneauGareBlock;
import net.mcreator.createplatformdetails.block.PanneauQuaisBlock;
import net.mcreator.createplatformdetails.block.PanneauQuaisMursBlock;
import net.mcreator.createplatformdetails.block.WhiteplateformlineBlock;
import net.mcreator.createplatformdetails.block.YellowplateformlineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePlatformDetailsModBlocks {
	/**
	 * The namespace here must match the mod id, or the registry names will not line up with the
	 * mod's other registers and assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_platform_details");
	/**
	 * Calling get() on these fields before block registration has run throws, so callers must wait
	 * until registries are populated.
	 */
	public static final RegistryObject<Block> STATION_SIGN = REGISTRY.register("station_sign", PanneauGareBlock::new);
	public static final RegistryObject<Block> PLATFORM_WALL_SIGN = REGISTRY.register("platform_wall_sign", PanneauQuaisMursBlock::new);
	public static final RegistryObject<Block> PLATFORM_SIGN = REGISTRY.register("platform_sign", PanneauQuaisBlock::new);
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", BancBlock::new);
	/**
	 * The registry names, spelling included, are the ids stored in saved worlds and used by models
	 * and loot tables, so renaming one orphans existing blocks.
	 */
	public static final RegistryObject<Block> WHITE_PLATEFORM_LINE = REGISTRY.register("white_plateform_line", WhiteplateformlineBlock::new);
	public static final RegistryObject<Block> YELLOW_PLATEFORM_LINE = REGISTRY.register("yellow_plateform_line", YellowplateformlineBlock::new);
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", BinBlock::new);
	public static final RegistryObject<Block> HANGING_STATION_SIGN = REGISTRY.register("hanging_station_sign", HangingstationsignBlock::new);
}
