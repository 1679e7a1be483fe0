package net.mcreator.createplatformdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.createplatformdetails.block.PanneauGareBlock;
import net.mcreator.createplatformdetails.client.gui.PanneauNomStationScreen;
import net.mcreator.createplatformdetails.client.gui.PanneauNomStationSuspenduScreen;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModBlocks;
import net.mcreator.createplatformdetails.procedures.PanneauGareSpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

class StationSignTest {
	private static final String BINDING = "text set value '{\"nbt\":\"ForgeData.nbt-name-stationSign\",\"block\":\"~ ~ ~\"}'";

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	private static List<String> log() {
		return Host.server.m_129892_().log;
	}

	@Test
	void stationSignKeepsTheTypedName() {
		nameTwoSigns(CreatePlatformDetailsModBlocks.STATION_SIGN.get(), PanneauNomStationScreen.class);
	}

	@Test
	void hangingStationSignKeepsTheTypedName() {
		nameTwoSigns(CreatePlatformDetailsModBlocks.HANGING_STATION_SIGN.get(), PanneauNomStationSuspenduScreen.class);
	}

	private void nameTwoSigns(Block sign, Class<? extends Screen> screen) {
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(6, 64, 0);
		Host.place(sign, first, Direction.SOUTH);
		Host.place(sign, second, Direction.WEST);
		assertTrue(log().get(0).startsWith("(0.0, 64.0, 0.0) summon text_display ~ ~0.4 ~-0.4 {Tags:[\"create_platform_details_plateform_stationsign\"]"));
		assertTrue(log().get(1).endsWith("tp @s ~0.54 ~-0.06 ~1.3 180 0"));
		assertTrue(log().get(3).endsWith("tp @s ~0.1 ~-0.06 ~0.9 270 0"));
		Host.tick();
		assertTrue(log().get(4).startsWith("(0.0, 64.0, 0.0) data modify") && log().get(4).endsWith(BINDING));
		name(first, "Gare du Nord", screen);
		name(second, "Lyon", screen);
		assertEquals("Gare du Nord", Host.level.m_7702_(first).getPersistentData().m_128461_("nbt-name-stationSign"));
		assertEquals("Lyon", Host.level.m_7702_(second).getPersistentData().m_128461_("nbt-name-stationSign"));
	}

	private static void name(BlockPos pos, String name, Class<? extends Screen> screen) {
		Host.use(pos);
		Screen open = assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		((EditBox) open.m_6702_().get(0)).m_94144_(name);
		((Button) open.m_6702_().get(1)).m_5691_();
		assertTrue(log().get(log().size() - 1).startsWith("(%.1f, %.1f, %.1f) data modify".formatted((double) pos.x(), (double) pos.y(), (double) pos.z())));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Host.player.f_36096_);
	}

	@Test
	void displayTurnsWithTheFacingAndNorthWithoutOne() {
		Map<Direction, String> turns = Map.of(Direction.SOUTH, "~0.5 ~-0.06 ~0.5 0 0", Direction.NORTH, "~0.54 ~-0.06 ~1.3 180 0", Direction.WEST, "~0.9 ~-0.06 ~0.9 90 0",
				Direction.EAST, "~0.1 ~-0.06 ~0.9 270 0");
		BlockPos pos = new BlockPos(0, 64, 0);
		turns.forEach((facing, turn) -> {
			Host.level.m_7731_(pos, CreatePlatformDetailsModBlocks.STATION_SIGN.get().m_49966_().m_61124_(PanneauGareBlock.FACING, facing), 3);
			PanneauGareSpawnProcedure.execute(Host.level, 0, 64, 0);
			assertTrue(log().get(log().size() - 1).endsWith("tp @s " + turn), facing.toString());
		});
		Host.level.m_7731_(pos, CreatePlatformDetailsModBlocks.BIN.get().m_49966_(), 3);
		PanneauGareSpawnProcedure.execute(Host.level, 0, 64, 0);
		assertTrue(log().get(log().size() - 1).endsWith("tp @s " + turns.get(Direction.NORTH)));
	}
}
