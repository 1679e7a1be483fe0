/*
 * Base sign block with a horizontal FACING state, which every other sign block extends. Placement
 * first sets FACING from the placement context. It then runs PanneauQuaisMursSpawnProcedure at the
 * block's integer coordinates, and use opens PanneauNombreQuais2Menu on the server. The subclasses
 * override placement and use without calling super, so only this class spawns the wall sign's
 * carrier and displays.
 */
package net.mcreator.createplatformdetails.block;

import io.netty.buffer.*;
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
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * Platform number sign for a wall. Placing it puts the number carrier and its text displays. The
 * other signs are faced as this one.
 */
public class PanneauQuaisMursBlock extends Block {
	/**
	 * Shared by every subclass, so the station and platform signs all store their facing under
	 * this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanneauQuaisMursBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		// NORTH is only the default state, and placed blocks get theirs from m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared here, or the m_61124_ calls that use it would have no property
		// to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The coordinates are the block's integers, so the summons' ~0.5 offsets land in the
		// middle of the block.
		PanneauQuaisMursSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new PanneauNombreQuais2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Platform wall sign")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
