/*
 * Opens the same slotless, position-carrying menu as PanneauNomStationMenu, but under the
 * PANNEAU_NOM_STATION_SUSPENDU menu type, so that type can be bound to its own screen.
 */
package net.mcreator.createplatformdetails.world.inventory;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PanneauNomStationSuspenduMenu extends PanneauNomStationMenu {
	public PanneauNomStationSuspenduMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePlatformDetailsModMenus.PANNEAU_NOM_STATION_SUSPENDU.get(), id, inv, extraData);
	}
}
