/*
 * Builds a slotless container menu from the opening buffer and records the player who opened it,
 * that player's level and the block position read from the buffer. It also holds a string-keyed
 * map, which getMenuState exposes through the MenuAccessor interface. The subclasses reuse all of
 * this and pass only their own menu type.
 */
package net.mcreator.createplatformdetails.world.inventory;

import java.util.*;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * A menu without slots, for the block at the position the server sent. The other signs' menus
 * are this one under their own menu type.
 */
public class PanneauNomStationMenu extends AbstractContainerMenu implements CreatePlatformDetailsModMenus.MenuAccessor {
	/**
	 * A new map for every menu instance, so values typed during one opening never carry over to
	 * the next.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PanneauNomStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CreatePlatformDetailsModMenus.PANNEAU_NOM_STATION.get(), id, inv, extraData);
	}

	/**
	 * The subclasses pass their own registered type here and reuse the position decoding.
	 * extraData must begin with the block position as written by writeBlockPos, or the x, y and z
	 * read here are wrong.
	 */
	protected PanneauNomStationMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * This check passes for any player at any distance, so the menu never closes on its own
	 * because the player moved away from the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * There are no slots, so a shift-click has nothing to move, and returning the empty stack ends
	 * the quick-move loop at once.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
