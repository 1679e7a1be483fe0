/*
 * Places a text display entity on a station sign block and points it according to the block's
 * facing. Every command runs on the server with permission level 4, from the block's coordinates.
 * The display is summoned and tagged first, and the nearest display is then teleported and rotated
 * to face the right way. One tick later, the tagged display's text is set to a component that
 * reads a value from the block's own data. Nothing happens on a client level, because each command
 * is guarded by the ServerLevel check.
 */
package net.mcreator.createplatformdetails.procedures;

import net.mcreator.createplatformdetails.CreatePlatformDetailsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PanneauGareSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon text_display ~ ~0.4 ~-0.4 {Tags:[\"create_platform_details_plateform_stationsign\"],background:0, transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[0f,0f,0f],scale:[1.0f,1.0f,1.0f]}}");
		// For SOUTH, with the block at (10, 64, 20), the display is summoned at (10, 64.4, 19.6).
		// The tp is relative to the display, giving (10.5, 64.34, 20.1) with yaw 0. NORTH, WEST
		// and EAST use yaw 180, 90 and 270 with their own offsets. A result of UP or DOWN matches
		// no branch, so the display stays where it was summoned.
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=minecraft:text_display,limit=1,sort=nearest] at @s run tp @s ~0.5 ~-0.06 ~0.5 0 0");
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=minecraft:text_display,limit=1,sort=nearest] at @s run tp @s ~0.54 ~-0.06 ~1.3 180 0");
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=minecraft:text_display,limit=1,sort=nearest] at @s run tp @s ~0.9 ~-0.06 ~0.9 90 0");
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=minecraft:text_display,limit=1,sort=nearest] at @s run tp @s ~0.1 ~-0.06 ~0.9 270 0");
		}
		// Queued to run one tick later. It selects the nearest display carrying the tag and sets
		// its text to an nbt component. That component reads ForgeData.nbt-name-stationSign from
		// the block at the command position.
		CreatePlatformDetailsMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"data modify entity @e[type=text_display,limit=1,sort=nearest,tag=create_platform_details_plateform_stationsign] text set value '{\"nbt\":\"ForgeData.nbt-name-stationSign\",\"block\":\"~ ~ ~\"}'");
		});
	}

	/**
	 * The direction comes from a property named facing whose value is a Direction. Failing that,
	 * it comes from either of two axis properties, mapped to the positive end of the axis, so axis
	 * X gives EAST and Z gives SOUTH. A block with none of these gives NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && (blockState.m_61143_(property)) instanceof Direction _dir) {
			return _dir;
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
