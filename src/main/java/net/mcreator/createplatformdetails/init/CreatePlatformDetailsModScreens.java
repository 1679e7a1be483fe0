/*
 * Client-only setup that links each of four menu types to the screen class that displays it. The
 * links are made on the main thread during client setup. It also declares a callback interface
 * through which a screen's element state can be pushed by type, name and value.
 */
package net.mcreator.createplatformdetails.init;

import net.mcreator.createplatformdetails.client.gui.PanneauNomStationScreen;
import net.mcreator.createplatformdetails.client.gui.PanneauNomStationSuspenduScreen;
import net.mcreator.createplatformdetails.client.gui.PanneauNombreQuais2Screen;
import net.mcreator.createplatformdetails.client.gui.PanneauNombreQuaisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePlatformDetailsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration runs inside enqueueWork so that the screen map is written on the main
		// thread rather than during parallel setup. A menu type left without a screen here cannot
		// be opened on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreatePlatformDetailsModMenus.PANNEAU_NOM_STATION.get(), PanneauNomStationScreen::new);
			MenuScreens.m_96206_(CreatePlatformDetailsModMenus.PANNEAU_NOMBRE_QUAIS.get(), PanneauNombreQuaisScreen::new);
			MenuScreens.m_96206_(CreatePlatformDetailsModMenus.PANNEAU_NOMBRE_QUAIS_2.get(), PanneauNombreQuais2Screen::new);
			MenuScreens.m_96206_(CreatePlatformDetailsModMenus.PANNEAU_NOM_STATION_SUSPENDU.get(), PanneauNomStationSuspenduScreen::new);
		});
	}

	/**
	 * Implementers receive an element type code, the element's name and its new state as an
	 * untyped Object. They must cast that state according to the type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
