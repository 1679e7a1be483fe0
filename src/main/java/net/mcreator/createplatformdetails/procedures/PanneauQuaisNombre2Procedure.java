/*
 * Copies a platform number typed into a menu onto a wall sign. The player's menu state becomes the
 * custom name of the nearest second platform-number entity, and server commands then copy that
 * name into two tagged text displays. Before any of this, both a platform-number entity and a text
 * display must lie within one block of the given point. If either is missing, the player gets an
 * error message instead.
 */
package net.mcreator.createplatformdetails.procedures;

import java.util.Comparator;

import net.mcreator.createplatformdetails.entity.TextQuais2Entity;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PanneauQuaisNombre2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box has zero size at the origin, is moved to the point, and is then grown by 1. For
		// the point (10, 64, 5) it spans 9–11, 63–65 and 4–6.
		if (!world.m_6443_(TextQuais2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1), e -> true).isEmpty()) {
			// This second check uses the same box, so a sign whose text display is gone falls to
			// the error branch.
			if (!world.m_6443_(Display.TextDisplay.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1), e -> true).isEmpty()) {
				// The name comes from menu slot "NombreQuaiID2" only when the entity is a player
				// whose open menu has a menu state. Otherwise it is an empty string. The name must
				// be set before the commands below, because they read CustomName.
				findEntityInWorldRange(world, TextQuais2Entity.class, x, y, z, 2).m_6593_(
						Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof CreatePlatformDetailsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "NombreQuaiID2", "") : "")));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The command source is built from the entity's position, level and server at
					// permission level 4, so sort=nearest picks the display closest to that
					// entity.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"data modify entity @e[type=text_display,limit=1,sort=nearest,tag=create_platform_details_plateform_wall_block_textdisplay.numberText2] text set from entity @e[type=create_platform_details:text_quais_2,limit=1,sort=nearest] CustomName");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// This repeats the copy for the display tagged numberText3, so both tagged
					// displays show the same number.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"data modify entity @e[type=text_display,limit=1,sort=nearest,tag=create_platform_details_plateform_wall_block_textdisplay.numberText3] text set from entity @e[type=create_platform_details:text_quais_2,limit=1,sort=nearest] CustomName");
				}
				// This runs after both copies.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				// The message is sent only when the level check is false, so it is not sent on the
				// client.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Error: Replace the sign"), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// The outer branch handles the case where no platform-number entity is near the point,
			// and it reports the same error.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Error: Replace the sign"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// Candidates are sorted by their distance to the point, and the closest one is returned.
		// If none is found, it returns null.
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
