/*
 * Registers a single creative tab for the mod, titled by a translation key and shown with the
 * station sign as its icon. It lists the item form of each of the eight mod blocks.
 */
package net.mcreator.createplatformdetails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatePlatformDetailsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_platform_details");
	/**
	 * The icon and item list are lambdas, so they read the block RegistryObjects only when the tab
	 * is built or shown, after blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_PLATFORM_DETAILS = REGISTRY.register("create_platform_details",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_platform_details.create_platform_details"))
					.m_257737_(() -> new ItemStack(CreatePlatformDetailsModBlocks.STATION_SIGN.get())).m_257501_((parameters, tabData) -> {
						// The order of these accept calls is the order in which items appear in
						// the tab. A new block must be added here by hand, or it will not show in
						// the tab.
						tabData.m_246326_(CreatePlatformDetailsModBlocks.STATION_SIGN.get().m_5456_());
						tabData.m_246326_(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN.get().m_5456_());
						tabData.m_246326_(CreatePlatformDetailsModBlocks.PLATFORM_SIGN.get().m_5456_());
						tabData.m_246326_(CreatePlatformDetailsModBlocks.BENCH.get().m_5456_());
						tabData.m_246326_(CreatePlatformDetailsModBlocks.WHITE_PLATEFORM_LINE.get().m_5456_());
						tabData.m_246326_(CreatePlatformDetailsModBlocks.YELLOW_PLATEFORM_LINE.get().m_5456_());
						tabData.m_246326_(CreatePlatformDetailsModBlocks.BIN.get().m_5456_());
						tabData.m_246326_(CreatePlatformDetailsModBlocks.HANGING_STATION_SIGN.get().m_5456_());
					}).m_257652_());
}
