/*
 * Shows a 176x110 container screen with one text field and a confirm button, tied to the block
 * position copied from PanneauNomStationSuspenduMenu. Each edit to the field goes to the menu
 * through sendMenuStateUpdate under the name NomStationSuspendu. updateMenuState writes matching
 * incoming text back while a guard flag stops the echo. The confirm button sends
 * PanneauNomStationSuspenduButtonMessage with id 0 and the position to the server, then runs that
 * message's handler on the client.
 */
package net.mcreator.createplatformdetails.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createplatformdetails.CreatePlatformDetailsMod;
import net.mcreator.createplatformdetails.init.CreatePlatformDetailsModScreens;
import net.mcreator.createplatformdetails.network.PanneauNomStationSuspenduButtonMessage;
import net.mcreator.createplatformdetails.world.inventory.PanneauNomStationSuspenduMenu;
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

public class PanneauNomStationSuspenduScreen extends AbstractContainerScreen<PanneauNomStationSuspenduMenu> implements CreatePlatformDetailsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is set only during updateMenuState, so text written into the field from outside is not
	 * sent back through the responder.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox NomStationSuspendu;
	private Button button_confirm;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("create_platform_details:textures/screens/panneau_nom_station_suspendu.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("create_platform_details:textures/screens/gui_texture_panneaustation.png");

	public PanneauNomStationSuspenduScreen(PanneauNomStationSuspenduMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The GUI size is 176 by 110, the same size both texture draws in m_7286_ use.
		this.f_97726_ = 176;
		this.f_97727_ = 110;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a String state whose name is NomStationSuspendu changes the field; any other
		// element type or name leaves it untouched.
		if (elementType == 0 && elementState instanceof String _s1) {
			if (name.equals("NomStationSuspendu"))
				NomStationSuspendu.m_94144_(_s1);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		NomStationSuspendu.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is rendered after the container contents so nothing covers it, and tooltips
		// are rendered last.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared overlay texture is drawn one pixel left of the background.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 1, this.f_97736_, 0, 0, 176, 110, 176, 110);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field consumes every key except Escape, so typing never falls through to the
		// container's key handling.
		if (NomStationSuspendu.m_93696_())
			return NomStationSuspendu.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The parent resize runs m_7856_ again and replaces the EditBox, so the current text is
		// captured first and restored afterwards.
		String NomStationSuspenduValue = NomStationSuspendu.m_94155_();
		super.m_6574_(minecraft, width, height);
		NomStationSuspendu.m_94144_(NomStationSuspenduValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_platform_details.panneau_nom_station_suspendu.label_station_name"), 55, 23, -330955, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		NomStationSuspendu = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.create_platform_details.panneau_nom_station_suspendu.NomStationSuspendu"));
		// This raises the field's character limit to 8192.
		NomStationSuspendu.m_94199_(8192);
		NomStationSuspendu.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "NomStationSuspendu", content, false);
		});
		this.m_7787_(NomStationSuspendu);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.create_platform_details.panneau_nom_station_suspendu.button_nomstationnomstation"), e -> {
			CreatePlatformDetailsMod.PACKET_HANDLER.sendToServer(new PanneauNomStationSuspenduButtonMessage(0, x, y, z));
			// The client runs the handler right after queuing the server packet, with the same id
			// and coordinates.
			PanneauNomStationSuspenduButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 73, 125, 20).m_253136_();
		this.m_142416_(button_confirm);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the field on each container tick, which drives its cursor blink.
		NomStationSuspendu.m_94120_();
	}
}
