/*
 * Summons the wall sign's parts with server commands run as a level-4 source at (x, y, z). It
 * places one text_quais_2 carrier at the block centre and two background-less text displays 0.2
 * either side of centre on z, tagged numberText2 and numberText3. On a client level nothing is
 * summoned.
 */
package net.mcreator.createplatformdetails.procedures;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PanneauQuaisMursSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All within the box grown by 1 around (x, y, z) that PanneauQuaisNombre2Procedure searches.
		if (world instanceof ServerLevel _level)
			for (String command : new String[]{"summon create_platform_details:text_quais_2 ~0.5 ~0.5 ~0.5",
					"summon text_display ~0.5 ~0.6 ~0.3 {Tags:[\"create_platform_details_plateform_wall_block_textdisplay.numberText2\"],background:0}",
					"summon text_display ~0.5 ~0.6 ~0.7 {Tags:[\"create_platform_details_plateform_wall_block_textdisplay.numberText3\"],background:0}"})
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), command);
	}
}
