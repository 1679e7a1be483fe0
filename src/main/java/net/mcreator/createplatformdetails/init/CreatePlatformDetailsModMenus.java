/*
 * Registers the four sign menu types through IForgeMenuType, so the client-side constructor
 * receives the extra buffer that the server sends with the block position. MenuAccessor is the
 * state store that menus can implement. Values are kept under "type:name" keys on both sides and
 * mirrored through MenuStateUpdateMessage. The button procedures later read the text fields back
 * from the server's copy.
 */
package net.mcreator.createplatformdetails.init;

import java.util.*;

import net.mcreator.createplatformdetails.*;
import net.mcreator.createplatformdetails.network.*;
import net.mcreator.createplatformdetails.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class CreatePlatformDetailsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_platform_details");
	public static final RegistryObject<MenuType<PanneauNomStationMenu>> PANNEAU_NOM_STATION = REGISTRY.register("panneau_nom_station", () -> IForgeMenuType.create(PanneauNomStationMenu::new));
	public static final RegistryObject<MenuType<PanneauNombreQuaisMenu>> PANNEAU_NOMBRE_QUAIS = REGISTRY.register("panneau_nombre_quais", () -> IForgeMenuType.create(PanneauNombreQuaisMenu::new));
	public static final RegistryObject<MenuType<PanneauNombreQuais2Menu>> PANNEAU_NOMBRE_QUAIS_2 = REGISTRY.register("panneau_nombre_quais_2",
			() -> IForgeMenuType.create(PanneauNombreQuais2Menu::new));
	public static final RegistryObject<MenuType<PanneauNomStationSuspenduMenu>> PANNEAU_NOM_STATION_SUSPENDU = REGISTRY.register("panneau_nom_station_suspendu",
			() -> IForgeMenuType.create(PanneauNomStationSuspenduMenu::new));

	/**
	 * The state of a menu's elements (type 0: text fields), kept on both sides.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		// From the client the value goes to the server's menu; from the server, with
		// needClientUpdate, to the player's client menu and open screen.
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Example: type 0 and name NomStation give the key "0:NomStation". The message handler
			// builds its keys the same way.
			getMenuState().put(elementType + ":" + name, elementState);
			// The local map is written before any send, so reads on this side see the new value at
			// once.
			if (player.m_9236_().m_5776_())
				CreatePlatformDetailsMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			else if (needClientUpdate && player instanceof ServerPlayer serverPlayer)
				CreatePlatformDetailsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
		}

		/**
		 * Returns the stored value only when it is an instance of defaultValue's class. A missing
		 * key gives null, which fails that test, so the default comes back. defaultValue must not
		 * be null, since its class is read. Values that arrived through MenuStateUpdateMessage are
		 * always Strings, so only a String default can read them.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object value = getMenuState().get(elementType + ":" + name);
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}
}
