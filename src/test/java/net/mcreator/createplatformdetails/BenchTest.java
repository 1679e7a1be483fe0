package net.mcreator.createplatformdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.createplatformdetails.block.BancBlock;
import net.mcreator.createplatformdetails.entity.BenchEntityEntity;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class BenchTest {
	private Block bench;

	@BeforeEach
	void start() throws Exception {
		Host.start();
		bench = CreatePlatformDetailsModBlocks.BENCH.get();
	}

	private static List<BenchEntityEntity> seats(BlockPos pos) {
		return Host.level.m_6443_(BenchEntityEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(pos.x(), pos.y(), pos.z())).m_82400_(1), e -> true);
	}

	@Test
	void benchesGetSeatsThatTheirBreakingRemoves() {
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(4, 64, 0);
		assertEquals(Direction.SOUTH, Host.place(bench, first, Direction.NORTH).m_61143_(BancBlock.FACING));
		assertEquals(Direction.WEST, Host.place(bench, second, Direction.EAST).m_61143_(BancBlock.FACING));
		assertEquals(1, seats(first).size());
		assertEquals(1, seats(second).size());
		Host.player.m_6034_(4, 64, 2);
		Host.use(second);
		assertSame(seats(second).get(0), Host.player.m_20202_());
		Host.breakBlock(first);
		assertEquals(0, seats(first).size());
		assertEquals(1, seats(second).size());
		Host.explode(second);
		assertEquals(0, seats(second).size());
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		BlockState north = bench.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BancBlock.FACING));
		assertEquals(Direction.SOUTH, bench.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BancBlock.FACING));
		assertEquals(Direction.NORTH, bench.m_6943_(north, Mirror.FRONT_BACK).m_61143_(BancBlock.FACING));
	}

	@Test
	void theBackrestStandsBehindEachFacing() {
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			List<AABB> boxes = bench.m_5940_(bench.m_49966_().m_61124_(BancBlock.FACING, facing), Host.level, BlockPos.m_274561_(0, 0, 0), null).m_83299_();
			AABB back = boxes.stream().filter(box -> box.f_82292_ > 1).findFirst().orElseThrow();
			Direction behind = facing.m_122424_();
			double x = (back.f_82288_ + back.f_82291_) / 2 - 0.5, z = (back.f_82290_ + back.f_82293_) / 2 - 0.5;
			assertEquals(12, boxes.size());
			assertEquals(behind, Math.abs(x) > Math.abs(z) ? (x > 0 ? Direction.EAST : Direction.WEST) : (z > 0 ? Direction.SOUTH : Direction.NORTH), facing.toString());
		}
	}
}
