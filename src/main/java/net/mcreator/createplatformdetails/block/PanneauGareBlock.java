/*
 * Station sign block. It keeps the parent's FACING but replaces both its placement and its use.
 * Placing it runs PanneauGareSpawnProcedure at the block's integer coordinates, and using it opens
 * PanneauNomStationMenu for that position. Each placed block gets a PanneauGareBlockEntity, where
 * PanneauGareNomProcedure later stores the typed name.
 */
package net.mcreator.createplatformdetails.block;

import io.netty.buffer.*;
import net.mcreator.createplatformdetails.block.entity.*;
import net.mcreator.createplatformdetails.procedures.*;
import net.mcreator.createplatformdetails.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * Station name sign, faced as the platform wall sign. Its block entity keeps the name, which a
 * text display shows.
 */
public class PanneauGareBlock extends PanneauQuaisMursBlock implements EntityBlock {
	/**
	 * super is not called here, so the wall sign's carrier and displays from
	 * PanneauQuaisMursSpawnProcedure are never summoned for this block.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		PanneauGareSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The position travels both in this server-side buffer and in openScreen's extra data,
			// so both menus point at the same block.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new PanneauNomStationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Station sign")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The type behind this is STATION_SIGN, which is registered for both this block and the
	 * hanging station sign.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PanneauGareBlockEntity(pos, state);
	}
}
