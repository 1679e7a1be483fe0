/*
 * Builds a horizontally facing block whose outline is a seat with four legs, a tall back and side
 * rails. makeShapes builds one outline per FACING value in the constructor, and the shape query
 * looks it up. FACING is set opposite the placer's horizontal direction and remapped by rotate and
 * mirror. Placing the block runs SpawnBancProcedure. Breaking it by a player or by an explosion
 * runs KillBancProcedure. Using it passes the player to AssoirBancsProcedure.
 */
package net.mcreator.createplatformdetails.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.createplatformdetails.procedures.AssoirBancsProcedure;
import net.mcreator.createplatformdetails.procedures.KillBancProcedure;
import net.mcreator.createplatformdetails.procedures.SpawnBancProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BancBlock extends Block {
	/**
	 * This is the shared horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one outline per block state, and FACING is the only property, so there are four
	 * entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BancBlock() {
		// The final lambda makes the block never count as a redstone conductor, whatever the state
		// or position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This must run after super(), because the state definition that m_152458_ walks is
		// created in the superclass constructor.
		this.shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Coordinates are in sixteenths of a block. Boxes reaching -1, 17 or y=20 stick out of the
	 * cell; for example, the back is 20/16 = 1.25 blocks tall.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(bs -> {
			return switch (bs.m_61143_(FACING)) {
				// For NORTH, the legs are 2x7x2, the seat slab spans y 7 to 8 and z -1 to 16, the
				// back is at z 15 to 16, and the rails are at y 11 to 13.
				case NORTH ->
					Shapes.m_83124_(m_49796_(0d, 0d, 14d, 2d, 7d, 16d), new VoxelShape[]{
							m_49796_(0d, 0d, -1d, 2d, 7d, 1d),
							m_49796_(14d, 0d, 14d, 16d, 7d, 16d),
							m_49796_(14d, 0d, -1d, 16d, 7d, 1d),
							m_49796_(0d, 7d, -1d, 16d, 8d, 16d),
							m_49796_(0d, 8d, 15d, 16d, 20d, 16d),
							m_49796_(0d, 8d, -1d, 1d, 11d, 1d),
							m_49796_(15d, 11d, 0d, 16d, 12d, 1d),
							m_49796_(0d, 11d, 0d, 1d, 12d, 1d),
							m_49796_(15d, 8d, -1d, 16d, 11d, 1d),
							m_49796_(15d, 11d, 1d, 16d, 13d, 15d),
							m_49796_(0d, 11d, 1d, 1d, 13d, 15d)
						}
					);
				// EAST puts the back at x 0 to 1, with the seat reaching x=17.
				case EAST ->
					Shapes.m_83124_(m_49796_(0d, 0d, 0d, 2d, 7d, 2d), new VoxelShape[]{
							m_49796_(15d, 0d, 0d, 17d, 7d, 2d),
							m_49796_(0d, 0d, 14d, 2d, 7d, 16d),
							m_49796_(15d, 0d, 14d, 17d, 7d, 16d),
							m_49796_(0d, 7d, 0d, 17d, 8d, 16d),
							m_49796_(0d, 8d, 0d, 1d, 20d, 16d),
							m_49796_(15d, 8d, 0d, 17d, 11d, 1d),
							m_49796_(15d, 11d, 15d, 16d, 12d, 16d),
							m_49796_(15d, 11d, 0d, 16d, 12d, 1d),
							m_49796_(15d, 8d, 15d, 17d, 11d, 16d),
							m_49796_(1d, 11d, 15d, 15d, 13d, 16d),
							m_49796_(1d, 11d, 0d, 15d, 13d, 1d)
						}
					);
				// WEST puts the back at x 15 to 16, with the seat reaching x=-1.
				case WEST ->
					Shapes.m_83124_(m_49796_(14d, 0d, 14d, 16d, 7d, 16d), new VoxelShape[]{
							m_49796_(-1d, 0d, 14d, 1d, 7d, 16d),
							m_49796_(14d, 0d, 0d, 16d, 7d, 2d),
							m_49796_(-1d, 0d, 0d, 1d, 7d, 2d),
							m_49796_(-1d, 7d, 0d, 16d, 8d, 16d),
							m_49796_(15d, 8d, 0d, 16d, 20d, 16d),
							m_49796_(-1d, 8d, 15d, 1d, 11d, 16d),
							m_49796_(0d, 11d, 0d, 1d, 12d, 1d),
							m_49796_(0d, 11d, 15d, 1d, 12d, 16d),
							m_49796_(-1d, 8d, 0d, 1d, 11d, 1d),
							m_49796_(1d, 11d, 0d, 15d, 13d, 1d),
							m_49796_(1d, 11d, 15d, 15d, 13d, 16d)
						}
					);
				// Only SOUTH reaches this branch; its back is at z 0 to 1 and the seat runs to
				// z=17.
				default ->
					Shapes.m_83124_(m_49796_(14d, 0d, 0d, 16d, 7d, 2d), new VoxelShape[]{
							m_49796_(14d, 0d, 15d, 16d, 7d, 17d),
							m_49796_(0d, 0d, 0d, 2d, 7d, 2d),
							m_49796_(0d, 0d, 15d, 2d, 7d, 17d),
							m_49796_(0d, 7d, 0d, 16d, 8d, 17d),
							m_49796_(0d, 8d, 0d, 16d, 20d, 1d),
							m_49796_(15d, 8d, 15d, 16d, 11d, 17d),
							m_49796_(0d, 11d, 15d, 1d, 12d, 16d ),
							m_49796_(15d, 11d, 15d, 16d, 12d, 16d),
							m_49796_(0d, 8d, 15d, 1d, 11d, 17d),
							m_49796_(0d, 11d, 1d, 1d, 13d, 15d),
							m_49796_(15d, 11d, 1d, 16d, 13d, 15d)
						}
					);
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
		return shapes.get(bs);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A value of 0 means the block does not dim light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext cc) {
		// The visual-shape query always gets an empty shape, whatever the FACING value.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the m_61124_ calls in the constructor and at placement would
		// have no FACING property to set.
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking north places a SOUTH-facing block, so its back at z 0 to 1
		// sits on the far, north side.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current FACING, and the state
		// is then rotated through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is returned unchanged, and KillBancProcedure runs whatever that result
		// is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KillBancProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosions do not pass through onDestroyedByPlayer, so this second path also needs
		// KillBancProcedure.
		KillBancProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SpawnBancProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded, and SUCCESS is returned on every use.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AssoirBancsProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
