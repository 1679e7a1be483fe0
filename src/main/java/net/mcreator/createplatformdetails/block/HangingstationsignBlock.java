/*
 * Using this block on the server opens PanneauNomStationSuspenduMenu for the clicked position,
 * with that position written into the menu's opening data. Placement, FACING and the block entity
 * all come from PanneauGareBlock.
 */
package net.mcreator.createplatformdetails.block;

import io.netty.buffer.*;
import net.mcreator.createplatformdetails.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * Placed as the standing station sign; only its screen differs.
 */
public class HangingstationsignBlock extends PanneauGareBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The menu built here on the server reads pos from a fresh buffer, and openScreen
			// sends pos to the client so that its menu reads the same block.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new PanneauNomStationSuspenduMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Hanging station sign")), pos);
		}
		// The result is SUCCESS on both sides, and the client opens nothing itself: it waits for
		// the server's screen packet.
		return InteractionResult.SUCCESS;
	}
}
