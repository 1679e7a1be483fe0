/*
 * A client screen with two text boxes, two save buttons and a close image button, tied to a block
 * position copied from the menu. m_7856_ builds the widgets, and each box reports edits to the
 * menu under its own name. updateMenuState writes values back behind a flag that stops them being
 * echoed. The buttons send ids 0, 1 and 2 with the position to the server and run the same id
 * through the local handler. The other overrides draw two texture layers and two labels, give the
 * close corner its own tooltip, route keys to a focused box and keep box text across m_6574_.
 */
package net.mcreator.createplatformdetails.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createplatformdetails.CreatePlatformDetailsMod;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModScreens;
import net.mcreator.createplatformdetails.network.PanneauNombreQuaisButtonMessage;
import net.mcreator.createplatformdetails.world.inventory.PanneauNombreQuaisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PanneauNombreQuaisScreen extends AbstractContainerScreen<PanneauNombreQuaisMenu> implements CreatePlatformDetailsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private EditBox NomPanneauQuaiID;
	private EditBox NombreQuaiID;
	private Button button_save_title;
	private Button button_save_number;
	private ImageButton imagebutton_gui_custom_fermer;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("create_platform_details:textures/screens/panneau_nombre_quais.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("create_platform_details:textures/screens/gui_texture_panneau2.png");

	public PanneauNombreQuaisScreen(PanneauNombreQuaisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 266;
		this.f_97727_ = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// With the flag set, text written here is not sent back by the responders from m_7856_.
		// The name picks the box, and it must match what those responders send. Any other name,
		// element type or non-String state changes nothing.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("NomPanneauQuaiID"))
				NomPanneauQuaiID.m_94144_(stringState);
			else if (name.equals("NombreQuaiID"))
				NombreQuaiID.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		NomPanneauQuaiID.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		NombreQuaiID.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean renderedSpecificTooltip = false;

		// Close-button tooltip in the top-right corner
		if (mouseX > this.f_97735_ + 251 && mouseX < this.f_97735_ + 266 && mouseY > this.f_97736_ && mouseY < this.f_97736_ + 16) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_platform_details.panneau_nombre_quais.tooltip_close"), mouseX, mouseY);
			renderedSpecificTooltip = true;
		}
		// The default tooltip is skipped while the close hint shows, so the two are never drawn
		// together.
		if (!renderedSpecificTooltip) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// BACKGROUND is sized from the screen fields, and IMAGE_0 is then drawn on top at a fixed
		// 266 by 120 that matches the constructor.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(IMAGE_0, this.f_97735_, this.f_97736_, 0, 0, 266, 120, 266, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before either box, so a focused field cannot swallow it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// NomPanneauQuaiID is checked first, so when it is focused it takes the key and
		// NombreQuaiID is not asked. A focused box's result is returned without reaching super.
		if (NomPanneauQuaiID.m_93696_())
			return NomPanneauQuaiID.m_7933_(key, b, c);
		if (NombreQuaiID.m_93696_())
			return NombreQuaiID.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both texts are read before super and restored afterwards into whatever boxes the fields
		// then hold, so rebuilt boxes keep what was typed.
		String NomPanneauQuaiIDValue = NomPanneauQuaiID.m_94155_();
		String NombreQuaiIDValue = NombreQuaiID.m_94155_();
		super.m_6574_(minecraft, width, height);
		NomPanneauQuaiID.m_94144_(NomPanneauQuaiIDValue);
		NombreQuaiID.m_94144_(NombreQuaiIDValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_platform_details.panneau_nombre_quais.label_station_name"), 34, 68, -330955, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_platform_details.panneau_nombre_quais.label_title"), 31, 38, -330955, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		NomPanneauQuaiID = new EditBox(this.f_96547_, this.f_97735_ + 66, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.create_platform_details.panneau_nombre_quais.NomPanneauQuaiID"));
		NomPanneauQuaiID.m_94199_(8192);
		// Each responder sends the name that updateMenuState matches, so renaming one side breaks
		// the round trip for that box.
		NomPanneauQuaiID.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "NomPanneauQuaiID", content, false);
		});
		this.m_7787_(NomPanneauQuaiID);
		NombreQuaiID = new EditBox(this.f_96547_, this.f_97735_ + 127, this.f_97736_ + 65, 56, 18, Component.m_237115_("gui.create_platform_details.panneau_nombre_quais.NombreQuaiID"));
		NombreQuaiID.m_94199_(8192);
		NombreQuaiID.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "NombreQuaiID", content, false);
		});
		this.m_7787_(NombreQuaiID);
		// The buttons share one message type and differ only by id: 0 here, 1 for
		// button_save_number and 2 for the close image button. Each id is both sent to the server
		// and passed to handleButtonAction locally.
		button_save_title = Button.m_253074_(Component.m_237115_("gui.create_platform_details.panneau_nombre_quais.button_savveee"), e -> {
			CreatePlatformDetailsMod.PACKET_HANDLER.sendToServer(new PanneauNombreQuaisButtonMessage(0, x, y, z));
			PanneauNombreQuaisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 34, 60, 20).m_253136_();
		this.m_142416_(button_save_title);
		button_save_number = Button.m_253074_(Component.m_237115_("gui.create_platform_details.panneau_nombre_quais.button_savvvee"), e -> {
			CreatePlatformDetailsMod.PACKET_HANDLER.sendToServer(new PanneauNombreQuaisButtonMessage(1, x, y, z));
			PanneauNombreQuaisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 64, 60, 20).m_253136_();
		this.m_142416_(button_save_number);
		// This button has no text label. Its hover hint comes from the corner check in m_88315_,
		// not from the button itself.
		imagebutton_gui_custom_fermer = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 1, 14, 14, 0, 0, 14, new ResourceLocation("create_platform_details:textures/screens/atlas/imagebutton_gui_custom_fermer.png"), 14, 28, e -> {
			CreatePlatformDetailsMod.PACKET_HANDLER.sendToServer(new PanneauNombreQuaisButtonMessage(2, x, y, z));
			PanneauNombreQuaisButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_gui_custom_fermer);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each box created in m_7856_ gets its m_94120_ call here, so a new box must be added to
		// this list too.
		NomPanneauQuaiID.m_94120_();
		NombreQuaiID.m_94120_();
	}
}
