/*
 * Drives the mod through Host. Each test opens a fresh level with one player, places blocks, uses
 * them, types into the opened screen's fields and presses its buttons. It then checks the spawned
 * entities, the screens and menus, and the command strings that the server's Commands logged. The
 * sign tests assert commands by their index in that log, so they depend on the exact order in
 * which placing, ticking and pressing issue commands. Two positions six blocks apart, FIRST and
 * SECOND, show that each bench or sign acts only on the entities beside its own block.
 */
package net.mcreator.createplatformdetails;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.*;
import net.mcreator.createplatformdetails.block.*;
import net.mcreator.createplatformdetails.client.gui.*;
import net.mcreator.createplatformdetails.entity.*;
import net.mcreator.createplatformdetails.init.*;
import net.mcreator.createplatformdetails.procedures.*;
import net.mcreator.createplatformdetails.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

class CreatePlatformDetailsModTest {
	/**
	 * Six blocks apart, so the search box around one block (one block each way) never reaches
	 * entities belonging to the other.
	 */
	private static final BlockPos FIRST = new BlockPos(0, 64, 0), SECOND = new BlockPos(6, 64, 0);

	/**
	 * Every test gets a new server, level and player, so the command log, entities and chat
	 * messages start empty; the mod's registries load only on the first call.
	 */
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	/**
	 * Each entry is the source position, a space, then the command, kept in the order the commands
	 * ran.
	 */
	private static List<String> commands() {
		return Host.server.m_129892_().log;
	}

	// The entities of that class within the box grown by 1 around the block's corner, as the procedures search.
	private static <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		// A zero-size box at the block's corner, grown by 1, spans one block either way on each
		// axis. For (6, 64, 0) that is x 5 to 7, y 63 to 65 and z -1 to 1.
		return Host.level.m_6443_(type, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(pos.x(), pos.y(), pos.z())).m_82400_(1), e -> true);
	}

	// Uses the block, types into the field (when there is one) and presses the button: the screen closes.
	private static void press(BlockPos pos, int field, String text, int button) {
		Host.use(pos);
		// A negative field index skips typing, for a button that needs no text.
		if (field >= 0)
			((EditBox) Minecraft.m_91087_().f_91080_.m_6702_().get(field)).m_94144_(text);
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).m_5691_();
		// The button's action must close the container: afterwards there is neither a client
		// screen nor a server menu still open.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Host.player.f_36096_);
	}

	@Test
	void loadsRegistriesWithTheTabInOrder() {
		// Exactly four entity types and four menu types are registered. The mod's tab lists its
		// eight items in this order, compared by registry path.
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(List.of("station_sign", "platform_wall_sign", "platform_sign", "bench", "white_plateform_line", "yellow_plateform_line", "bin", "hanging_station_sign"),
				CreatePlatformDetailsModTabs.CREATE_PLATFORM_DETAILS.get().buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
	}

	@Test
	void menuStateGoesBothWays() {
		Host.place(CreatePlatformDetailsModBlocks.STATION_SIGN.get(), FIRST, Direction.NORTH);
		Host.use(FIRST);
		EditBox field = (EditBox) Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		field.m_94144_("Gare");
		PanneauNomStationMenu menu = (PanneauNomStationMenu) Host.player.f_36096_;
		// Typing alone already puts the text into the menu state under NomStation at index 0,
		// before any button is pressed.
		assertEquals("Gare", menu.getMenuState(0, "NomStation", ""));
		int sent = CreatePlatformDetailsMod.PACKET_HANDLER.log.size();
		// A server-side update with the final true flag rewrites the open field's text. Afterwards
		// exactly one more packet is logged by the mod's handler.
		menu.sendMenuStateUpdate(Host.player, 0, "NomStation", "Nord", true);
		assertEquals("Nord", field.m_94155_());
		assertEquals(sent + 1, CreatePlatformDetailsMod.PACKET_HANDLER.log.size(), "the screen sent the update back");
	}

	@Test
	void benchesGetSeatsThatBreakingRemoves() {
		Block bench = CreatePlatformDetailsModBlocks.BENCH.get();
		// The placed bench faces opposite to the direction given to place: north gives south and
		// east gives west.
		assertEquals(Direction.SOUTH, Host.place(bench, FIRST, Direction.NORTH).m_61143_(BancBlock.FACING));
		assertEquals(Direction.WEST, Host.place(bench, SECOND, Direction.EAST).m_61143_(BancBlock.FACING));
		assertEquals(1, near(BenchEntityEntity.class, FIRST).size());
		// The player is moved next to the second bench. Using that bench makes the player ride the
		// seat entity found near it.
		Host.player.m_6034_(6, 64, 2);
		Host.use(SECOND);
		assertSame(near(BenchEntityEntity.class, SECOND).get(0), Host.player.m_20202_());
		// Breaking by hand removes only the first bench's seat. An explosion, which clears the
		// block before notifying it, then removes the second seat.
		Host.breakBlock(FIRST);
		assertEquals(0, near(BenchEntityEntity.class, FIRST).size());
		assertEquals(1, near(BenchEntityEntity.class, SECOND).size());
		Host.explode(SECOND);
		assertEquals(0, near(BenchEntityEntity.class, SECOND).size());
	}

	@Test
	void benchTurnsAndKeepsItsBackrestBehind() {
		Block bench = CreatePlatformDetailsModBlocks.BENCH.get();
		// The default state faces north: a clockwise quarter turn gives east, a left-right mirror
		// gives south, and a front-back mirror leaves north unchanged.
		assertEquals(Direction.EAST, bench.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(BancBlock.FACING));
		assertEquals(Direction.SOUTH, bench.m_6943_(bench.m_49966_(), Mirror.LEFT_RIGHT).m_61143_(BancBlock.FACING));
		assertEquals(Direction.NORTH, bench.m_6943_(bench.m_49966_(), Mirror.FRONT_BACK).m_61143_(BancBlock.FACING));
		// The backrest is the box that rises above the block: its centre lies on the side opposite the facing.
		Map<Direction, Vec3> behind = Map.of(Direction.NORTH, new Vec3(0.5, 0, 0.97), Direction.SOUTH, new Vec3(0.5, 0, 0.03), Direction.WEST, new Vec3(0.97, 0, 0.5),
				Direction.EAST, new Vec3(0.03, 0, 0.5));
		behind.forEach((facing, centre) -> {
			List<AABB> boxes = bench.m_5940_(bench.m_49966_().m_61124_(BancBlock.FACING, facing), Host.level, FIRST, null).m_83299_();
			AABB back = boxes.stream().filter(box -> box.f_82292_ > 1).findFirst().orElseThrow();
			// The bench shape has twelve boxes for every facing. The first box whose top rises
			// above 1 is taken as the backrest.
			assertEquals(12, boxes.size());
			// The centre is rounded to hundredths by adding min and max, multiplying by 50,
			// rounding and dividing by 100. For example, bounds 0.94 and 1.0 give 97, so 0.97.
			assertEquals(centre.toString(), new Vec3(Math.round((back.f_82288_ + back.f_82291_) * 50) / 100.0, 0, Math.round((back.f_82290_ + back.f_82293_) * 50) / 100.0).toString());
		});
	}

	@Test
	void stationSignKeepsTheTypedName() {
		nameTwoSigns(CreatePlatformDetailsModBlocks.STATION_SIGN.get(), PanneauNomStationScreen.class);
	}

	@Test
	void hangingStationSignKeepsTheTypedName() {
		nameTwoSigns(CreatePlatformDetailsModBlocks.HANGING_STATION_SIGN.get(), PanneauNomStationSuspenduScreen.class);
	}

	/**
	 * Places the sign twice and checks the display and teleport commands each placement logs. It
	 * then names each sign through its screen and checks that each block entity kept only its own
	 * name.
	 */
	private static void nameTwoSigns(Block sign, Class<? extends Screen> screen) {
		Host.place(sign, FIRST, Direction.SOUTH);
		Host.place(sign, SECOND, Direction.WEST);
		assertTrue(commands().get(0).startsWith("(0.0, 64.0, 0.0) summon text_display ~ ~0.4 ~-0.4 {Tags:[\"create_platform_details_plateform_stationsign\"]"));
		// Placed with south and west, the signs face north and east. Their teleports therefore
		// carry the north and east offsets with yaws 180 and 270, at log indexes 1 and 3 after
		// each summon.
		assertTrue(commands().get(1).endsWith("tp @s ~0.54 ~-0.06 ~1.3 180 0"));
		assertTrue(commands().get(3).endsWith("tp @s ~0.1 ~-0.06 ~0.9 270 0"));
		// One server tick logs, at index 4, the command that copies the first block's
		// nbt-name-stationSign from ForgeData into its display.
		Host.tick();
		assertTrue(commands().get(4).startsWith("(0.0, 64.0, 0.0) data modify") && commands().get(4).endsWith("\"nbt\":\"ForgeData.nbt-name-stationSign\",\"block\":\"~ ~ ~\"}'"));
		Host.use(FIRST);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		press(FIRST, 0, "Gare du Nord", 1);
		// Naming the first sign reruns exactly the command the tick logged, so the last command
		// equals index 4.
		assertEquals(commands().get(4), commands().get(commands().size() - 1));
		press(SECOND, 0, "Lyon", 1);
		assertEquals("Gare du Nord", Host.level.m_7702_(FIRST).getPersistentData().m_128461_("nbt-name-stationSign"));
		assertEquals("Lyon", Host.level.m_7702_(SECOND).getPersistentData().m_128461_("nbt-name-stationSign"));
	}

	@Test
	void stationDisplayTurnsWithTheFacingAndNorthWithoutOne() {
		// The yaw steps by 90 from south at 0, and each facing has its own offset from the block's
		// corner.
		Map<Direction, String> turns = Map.of(Direction.SOUTH, "~0.5 ~-0.06 ~0.5 0 0", Direction.WEST, "~0.9 ~-0.06 ~0.9 90 0", Direction.NORTH, "~0.54 ~-0.06 ~1.3 180 0",
				Direction.EAST, "~0.1 ~-0.06 ~0.9 270 0");
		turns.forEach((facing, turn) -> {
			Host.level.m_7731_(FIRST, CreatePlatformDetailsModBlocks.STATION_SIGN.get().m_49966_().m_61124_(BancBlock.FACING, facing), 3);
			PanneauGareSpawnProcedure.execute(Host.level, 0, 64, 0);
			assertTrue(commands().get(commands().size() - 1).endsWith("tp @s " + turn), facing.toString());
		});
		// The bin has no facing property, so the station display falls back to the north offset
		// and yaw.
		Host.level.m_7731_(FIRST, CreatePlatformDetailsModBlocks.BIN.get().m_49966_(), 3);
		PanneauGareSpawnProcedure.execute(Host.level, 0, 64, 0);
		assertTrue(commands().get(commands().size() - 1).endsWith("tp @s " + turns.get(Direction.NORTH)));
	}

	private static String name(Class<? extends Entity> carrier, BlockPos pos) {
		// Takes the display name of the first such entity near the block; the call fails if there
		// is none.
		return near(carrier, pos).get(0).m_7755_().getString();
	}

	// Each copy command as the display tag it writes and the carrier type it reads.
	private static List<String> copies() {
		// Keeps the word after textdisplay. and the word after the last colon that precedes a
		// comma. For example, a command with textdisplay.numberText2] and :text_quais_2, becomes
		// "numberText2 text_quais_2".
		return commands().stream().filter(command -> command.contains("data modify")).map(command -> command.replaceAll(".*textdisplay\\.(\\w+)].*:(\\w+),.*", "$1 $2")).toList();
	}

	@Test
	void wallSignsTakeTheirOwnNumber() {
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN.get(), FIRST, Direction.NORTH);
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN.get(), SECOND, Direction.EAST);
		press(FIRST, 0, "3", 1);
		press(SECOND, 0, "12", 1);
		assertEquals("3", name(TextQuais2Entity.class, FIRST));
		assertEquals("12", name(TextQuais2Entity.class, SECOND));
		// Each press logs two copies, into numberText2 and then numberText3, both read from the
		// text_quais_2 carrier.
		assertEquals(List.of("numberText2 text_quais_2", "numberText3 text_quais_2", "numberText2 text_quais_2", "numberText3 text_quais_2"), copies());
	}

	@Test
	void platformSignsTakeTheirOwnTitleAndNumber() {
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_SIGN.get(), FIRST, Direction.NORTH);
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_SIGN.get(), SECOND, Direction.SOUTH);
		// Field 0 with button 2 sets the title, and field 1 with button 3 sets the number. Button
		// 4 on the second sign leaves its title unchanged and logs no copy, so only three copies
		// appear.
		press(FIRST, 0, "Voie", 2);
		press(FIRST, 1, "4", 3);
		press(SECOND, 1, "7", 3);
		press(SECOND, 0, "Quai", 4);
		assertEquals("Voie", name(TextQuaisTitreEntity.class, FIRST));
		assertEquals("4", name(TextQuaisEntity.class, FIRST));
		assertEquals("7", name(TextQuaisEntity.class, SECOND));
		assertNotEquals("Quai", name(TextQuaisTitreEntity.class, SECOND));
		assertEquals(List.of("titleText text_quais_titre", "numberText text_quais", "numberText text_quais"), copies());
	}

	@Test
	void wallSignWithoutItsCarrierReportsTheError() {
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN.get(), FIRST, Direction.NORTH);
		// The sign's carrier entity is discarded before pressing, so the press sends the player
		// this chat message instead of copying the number.
		near(TextQuais2Entity.class, FIRST).get(0).m_146870_();
		press(FIRST, 0, "3", 1);
		assertEquals("Error: Replace the sign", Host.player.messages.get(0).getString());
	}

	@Test
	void platformSignWithoutItsNumberCarrierReportsTheError() {
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_SIGN.get(), FIRST, Direction.NORTH);
		near(TextQuaisEntity.class, FIRST).get(0).m_146870_();
		// A missing number carrier affects only the number button: one error message is sent, and
		// the title press still names the title carrier.
		press(FIRST, 1, "4", 3);
		press(FIRST, 0, "Voie", 2);
		assertEquals(1, Host.player.messages.size());
		assertEquals("Error: Replace the sign", Host.player.messages.get(0).getString());
		assertEquals("Voie", name(TextQuaisTitreEntity.class, FIRST));
	}
}
