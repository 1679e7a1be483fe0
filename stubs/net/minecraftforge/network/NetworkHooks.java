// Forge 47 stand-in: opens the server's menu, then the client's menu and its screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Fixed window id 1, where Forge uses the player's next container counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		client.f_36096_ = menu.m_6772_().create(1, client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
