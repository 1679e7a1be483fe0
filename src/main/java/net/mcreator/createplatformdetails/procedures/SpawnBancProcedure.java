package net.mcreator.createplatformdetails.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpawnBancProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The seat is summoned on the block, inside the box grown by 1 around (x, y, z) that
		// KillBancProcedure searches.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon create_platform_details:bench_entity ~0.5 ~0.3 ~0.5");
	}
}
