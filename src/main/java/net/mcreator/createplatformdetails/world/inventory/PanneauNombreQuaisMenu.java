/*
 * Opens the same slotless, position-carrying menu as PanneauNomStationMenu, but under the
 * PANNEAU_NOMBRE_QUAIS type, so that type can be bound to its own screen.
 */
package net.mcreator.createplatformdetails.world.inventory;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PanneauNombreQuaisMenu extends PanneauNomStationMenu {
	public PanneauNombreQuaisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePlatformDetailsModMenus.PANNEAU_NOMBRE_QUAIS.get(), id, inv, extraData);
	}
}
