/*
 * A client screen with one text box and one save button, tied to a block position copied from the
 * menu in the constructor. m_7856_ builds the box and button. The box reports each edit to the
 * menu under the name NombreQuaiID2, and updateMenuState writes values pushed back into the box.
 * The button sends id 0 and the position to the server and also runs the same id through the local
 * handler.
 */
package net.mcreator.createplatformdetails.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createplatformdetails.CreatePlatformDetailsMod;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModScreens;
import net.mcreator.createplatformdetails.network.PanneauNombreQuais2ButtonMessage;
import net.mcreator.createplatformdetails.world.inventory.PanneauNombreQuais2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PanneauNombreQuais2Screen extends AbstractContainerScreen<PanneauNombreQuais2Menu> implements CreatePlatformDetailsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private EditBox NombreQuaiID2;
	private Button button_save_number;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("create_platform_details:textures/screens/panneau_nombre_quais_2.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("create_platform_details:textures/screens/gui_texture_panneau2.png");

	public PanneauNombreQuais2Screen(PanneauNombreQuais2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 266 by 120 size matches the fixed size used to draw IMAGE_0 in m_7286_, so change
		// both together.
		this.f_97726_ = 266;
		this.f_97727_ = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("NombreQuaiID2")) NombreQuaiID2.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		NombreQuaiID2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// BACKGROUND takes its size from the screen fields, and IMAGE_0 is then drawn over it at a
		// fixed 266 by 120.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(IMAGE_0, this.f_97735_, this.f_97736_, 0, 0, 266, 120, 266, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the focused box, so typing in the field cannot swallow it. It
		// always closes the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets every other key and its result is returned, so super never sees those
		// keys.
		if (NombreQuaiID2.m_93696_())
			return NombreQuaiID2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back afterwards into whatever box the field
		// holds then, so typed text survives if the box is rebuilt.
		String NombreQuaiID2Value = NombreQuaiID2.m_94155_();
		super.m_6574_(minecraft, width, height);
		NombreQuaiID2.m_94144_(NombreQuaiID2Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_platform_details.panneau_nombre_quais_2.label_station_name"), 58, 48, -330955, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		NombreQuaiID2 = new EditBox(this.f_96547_, this.f_97735_ + 153, this.f_97736_ + 46, 56, 18, Component.m_237115_("gui.create_platform_details.panneau_nombre_quais_2.NombreQuaiID2"));
		NombreQuaiID2.m_94199_(8192);
		// The name sent here must match the one updateMenuState checks. Changes made by
		// updateMenuState itself are not forwarded.
		NombreQuaiID2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "NombreQuaiID2", content, false);
		});
		this.m_7787_(NombreQuaiID2);

		button_save_number = Button.m_253074_(Component.m_237115_("gui.create_platform_details.panneau_nombre_quais_2.button_saveeeee"), e -> {
			// The same id 0 and position go to the server and to the local handleButtonAction
			// call.
			CreatePlatformDetailsMod.PACKET_HANDLER.sendToServer(new PanneauNombreQuais2ButtonMessage(0, x, y, z));
			PanneauNombreQuais2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 85, 93, 20).m_253136_();
		this.m_142416_(button_save_number);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Only this box gets m_94120_, so a box added in m_7856_ needs its own call here.
		NombreQuaiID2.m_94120_();
	}
}
