/*
 * Spawns the bench's seat entity for the block at (x, y, z) by running a summon command from a
 * server source at that corner, with permission level 4 and suppressed output; on a level that is
 * not a ServerLevel it does nothing.
 */
package net.mcreator.createplatformdetails.procedures;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SpawnBancProcedure {
	/**
	 * Relative offsets resolve from the source position, so block (0, 64, 0) gets its seat at
	 * (0.5, 64.3, 0.5): centred across the block and 0.3 above its base.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Within the box grown by 1 around (x, y, z) that KillBancProcedure searches.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon create_platform_details:bench_entity ~0.5 ~0.3 ~0.5");
	}
}
