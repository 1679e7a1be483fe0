/*
 * Called from PanneauNombreQuaisButtonMessage with the carrier class, the menu field, the display
 * tag suffix and the carrier's entity id. If some carrier and some text display lie around (x, y,
 * z), the nearest carrier gets the text and a data command copies its CustomName into the tagged
 * display. Otherwise the player is told to replace the sign. m_6915_ is called on the player
 * either way.
 */
package net.mcreator.createplatformdetails.procedures;

import java.util.*;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * As PanneauQuaisNombre2Procedure, for one field of the platform sign: writes the menu's value of
 * textField onto the nearest carrier, then copies that name into the text display with the tag.
 */
public class PanneauQuaisTexteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Class<? extends Entity> carrier, String textField, String tag, String carrierType) {
		if (entity == null)
			return;
		// Both checks use the box grown by 1 around (x, y, z), so parts summoned 0.3 to 0.7 into
		// the block fall inside. Any text display counts here, whether tagged or not.
		if (!world.m_6443_(carrier, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1), e -> true).isEmpty()
				&& !world.m_6443_(Display.TextDisplay.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1), e -> true).isEmpty()) {
			// findEntityInWorldRange returns null only when it finds no carrier, and the check
			// above has already seen one around the same point.
			findEntityInWorldRange(world, carrier, x, y, z, 2).m_6593_(
					Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof CreatePlatformDetailsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, textField, "") : "")));
			// The copy runs as the player's own source at permission 4, so both sort=nearest
			// selectors are measured from the player's position, not from the sign.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"data modify entity @e[type=text_display,limit=1,sort=nearest,tag=create_platform_details_plateform_block_textdisplay." + tag + "] text set from entity @e[type=create_platform_details:" + carrierType
								+ ",limit=1,sort=nearest] CustomName");
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Error: Replace the sign"), false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

	/**
	 * The found entities are sorted by m_20275_ to (x, y, z), so the closest one is returned, or
	 * null when the search is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
