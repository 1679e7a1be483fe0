/*
 * Opens the same slotless, position-carrying menu as PanneauNomStationMenu, but under the
 * PANNEAU_NOMBRE_QUAIS_2 menu type, so that type can be bound to its own screen.
 */
package net.mcreator.createplatformdetails.world.inventory;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PanneauNombreQuais2Menu extends PanneauNomStationMenu {
	public PanneauNombreQuais2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePlatformDetailsModMenus.PANNEAU_NOMBRE_QUAIS_2.get(), id, inv, extraData);
	}
}
