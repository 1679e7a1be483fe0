package net.mcreator.createplatformdetails.block;

import io.netty.buffer.Unpooled;
import net.mcreator.createplatformdetails.procedures.PanneauQuaisSpawnProcedure;
import net.mcreator.createplatformdetails.world.inventory.PanneauNombreQuaisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Platform sign with a title and a number: placed and faced as the wall sign, with a carrier and a
 * text display for each.
 */
public class PanneauQuaisBlock extends PanneauQuaisMursBlock {
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		PanneauQuaisSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new PanneauNombreQuaisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Platform sign")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
