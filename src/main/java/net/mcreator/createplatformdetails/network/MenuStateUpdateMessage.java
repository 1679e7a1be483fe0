/*
 * Wire format: an int element type, then the name and the state as strings. buffer writes them in
 * that order and the buffer constructor reads them in the same order. The handler runs on the
 * receiving side's main thread and stores the value in the player's open menu when that menu
 * implements MenuAccessor. On the client it also passes the value to an open screen that
 * implements ScreenAccessor.
 */
package net.mcreator.createplatformdetails.network;

import java.util.function.*;

import net.mcreator.createplatformdetails.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

/**
 * Carries one menu element's state to the other side, as text: only text fields send theirs.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// String.valueOf turns any state into text, so a null state arrives as the text "null".
		buffer.m_130070_(String.valueOf(message.elementState));
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves this onto the main thread, where the player's menu and the screen can
		// be touched.
		context.enqueueWork(() -> {
			// Without a sender the message came from the server, for this client's own player.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (player.f_36096_ instanceof CreatePlatformDetailsModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The screen is updated only for messages from the server, so it shows the server's
			// value.
			if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof CreatePlatformDetailsModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}
}
