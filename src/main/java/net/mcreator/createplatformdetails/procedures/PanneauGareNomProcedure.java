/*
 * Runs on the server thread from the two station sign button messages. It first writes the menu
 * text to the block entity at (x, y, z), using "" when the player has no MenuAccessor menu. It
 * then runs a level-4 data command from that position on the nearest tagged text display, and
 * finally calls m_6915_ on the player.
 */
package net.mcreator.createplatformdetails.procedures;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;

/**
 * Stores the name typed in the menu's text field (NomStation, or NomStationSuspendu for the
 * hanging sign) in the sign's block data, then binds the nearest station display to it again.
 */
public class PanneauGareNomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String textField) {
		if (entity == null)
			return;
		// When there is no block entity at the position, the name is dropped, but the command
		// below still runs.
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128359_("nbt-name-stationSign",
					entity instanceof Player _plr && _plr.f_36096_ instanceof CreatePlatformDetailsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, textField, "") : "");
		// Bound again so that the display shows the new name.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"data modify entity @e[type=text_display,limit=1,sort=nearest,tag=create_platform_details_plateform_stationsign] text set value '{\"nbt\":\"ForgeData.nbt-name-stationSign\",\"block\":\"~ ~ ~\"}'");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
