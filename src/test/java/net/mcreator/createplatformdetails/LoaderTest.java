package net.mcreator.createplatformdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModBlocks;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModTabs;
import net.mcreator.createplatformdetails.world.inventory.PanneauNomStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	@Test
	void loadsRegistriesWithTheTabInOrder() {
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(List.of("station_sign", "platform_wall_sign", "platform_sign", "bench", "white_plateform_line", "yellow_plateform_line", "bin", "hanging_station_sign"),
				CreatePlatformDetailsModTabs.CREATE_PLATFORM_DETAILS.get().buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
	}

	@Test
	void menuStateGoesBothWays() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Host.place(CreatePlatformDetailsModBlocks.STATION_SIGN.get(), pos, Direction.NORTH);
		Host.use(pos);
		EditBox field = (EditBox) Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		field.m_94144_("Gare");
		PanneauNomStationMenu menu = (PanneauNomStationMenu) Host.player.f_36096_;
		assertEquals("Gare", menu.getMenuState(0, "NomStation", ""));
		List<Object> sent = CreatePlatformDetailsMod.PACKET_HANDLER.log;
		int before = sent.size();
		menu.sendMenuStateUpdate(Host.player, 0, "NomStation", "Nord", true);
		assertEquals("Nord", field.m_94155_());
		assertEquals(before + 1, sent.size(), "the screen sent the update back");
	}
}
