package net.mcreator.createplatformdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.createplatformdetails.entity.TextQuais2Entity;
import net.mcreator.createplatformdetails.entity.TextQuaisEntity;
import net.mcreator.createplatformdetails.entity.TextQuaisTitreEntity;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class PlatformSignTest {
	private static final BlockPos FIRST = new BlockPos(0, 64, 0), SECOND = new BlockPos(6, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	private static String name(Class<? extends Entity> carrier, BlockPos pos) {
		return Host.level.m_6443_(carrier, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(pos.x(), pos.y(), pos.z())).m_82400_(1), e -> true).get(0).m_7755_().getString();
	}

	// Uses the sign, types the text into the field and presses the button; the screen must close.
	private static void save(BlockPos pos, int field, String text, int button) {
		Host.use(pos);
		if (field >= 0)
			((EditBox) Minecraft.m_91087_().f_91080_.m_6702_().get(field)).m_94144_(text);
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Host.player.f_36096_);
	}

	private static long copies(String tag) {
		return Host.server.m_129892_().log.stream().filter(command -> command.contains("data modify entity @e[type=text_display,limit=1,sort=nearest,tag=" + tag + "]")).count();
	}

	@Test
	void wallSignsTakeTheirOwnNumbers() {
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN.get(), FIRST, Direction.NORTH);
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN.get(), SECOND, Direction.EAST);
		save(FIRST, 0, "3", 1);
		save(SECOND, 0, "12", 1);
		assertEquals("3", name(TextQuais2Entity.class, FIRST));
		assertEquals("12", name(TextQuais2Entity.class, SECOND));
		assertEquals(2, copies("create_platform_details_plateform_wall_block_textdisplay.numberText2"));
		assertEquals(2, copies("create_platform_details_plateform_wall_block_textdisplay.numberText3"));
	}

	@Test
	void platformSignsTakeTheirOwnTitlesAndNumbers() {
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_SIGN.get(), FIRST, Direction.NORTH);
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_SIGN.get(), SECOND, Direction.SOUTH);
		save(FIRST, 0, "Voie", 2);
		save(FIRST, 1, "4", 3);
		save(SECOND, 1, "7", 3);
		save(SECOND, 0, "Quai", 4);
		assertEquals("Voie", name(TextQuaisTitreEntity.class, FIRST));
		assertEquals("4", name(TextQuaisEntity.class, FIRST));
		assertEquals("7", name(TextQuaisEntity.class, SECOND));
		assertNotEquals("Quai", name(TextQuaisTitreEntity.class, SECOND));
		assertEquals(1, copies("create_platform_details_plateform_block_textdisplay.titleText"));
		assertEquals(2, copies("create_platform_details_plateform_block_textdisplay.numberText"));
	}

	@Test
	void savingWithoutItsCarrierReportsTheError() {
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_WALL_SIGN.get(), FIRST, Direction.NORTH);
		Host.place(CreatePlatformDetailsModBlocks.PLATFORM_SIGN.get(), SECOND, Direction.NORTH);
		Host.level.m_6443_(Entity.class, new AABB(-1, 0, -1, 8, 100, 2), e -> e instanceof TextQuais2Entity || e instanceof TextQuaisEntity).forEach(Entity::m_146870_);
		save(FIRST, 0, "3", 1);
		save(SECOND, 1, "4", 3);
		save(SECOND, 0, "Voie", 2);
		assertEquals(List.of("Error: Replace the sign", "Error: Replace the sign"), Host.player.messages.stream().map(message -> message.getString()).toList());
		assertEquals("Voie", name(TextQuaisTitreEntity.class, SECOND));
	}
}
