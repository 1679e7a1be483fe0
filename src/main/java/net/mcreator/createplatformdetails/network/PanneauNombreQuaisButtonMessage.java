/*
 * Packet carrying a button id and block coordinates, handled with the sending player. buffer and
 * the buffer constructor write and read the four ints in the same order. The handler defers
 * handleButtonAction to the server thread, where three buttons are told apart.
 */
package net.mcreator.createplatformdetails.network;

import java.util.function.*;

import net.mcreator.createplatformdetails.entity.*;
import net.mcreator.createplatformdetails.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record PanneauNombreQuaisButtonMessage(int buttonID, int x, int y, int z) {
	public PanneauNombreQuaisButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PanneauNombreQuaisButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PanneauNombreQuaisButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 and 1 share one procedure and differ in carrier class, menu field, display tag
		// suffix and carrier entity id. These must match the names used by
		// PanneauQuaisSpawnProcedure.
		if (buttonID == 0)
			PanneauQuaisTexteProcedure.execute(entity.m_9236_(), x, y, z, entity, TextQuaisTitreEntity.class, "NomPanneauQuaiID", "titleText", "text_quais_titre");
		if (buttonID == 1)
			PanneauQuaisTexteProcedure.execute(entity.m_9236_(), x, y, z, entity, TextQuaisEntity.class, "NombreQuaiID", "numberText", "text_quais");
		// Button 2 only calls m_6915_ on the player, and no text is saved.
		if (buttonID == 2)
			entity.m_6915_();
	}
}
