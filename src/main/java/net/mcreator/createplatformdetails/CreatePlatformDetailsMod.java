/*
 * Forge builds this class from the @Mod annotation and the constructor wires the mod together: it
 * hooks the mod's deferred registers for blocks, block entities, items, entities, tabs and menus
 * to the mod event bus. It then registers the five packet types on one shared channel and
 * subscribes this instance to the Forge bus. It also keeps a static delay queue. queueServerWork
 * adds an action with a tick count, and tick() counts every entry down once per ended server tick
 * and runs those that reach zero.
 */
package net.mcreator.createplatformdetails;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.createplatformdetails.init.*;
import net.mcreator.createplatformdetails.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("create_platform_details")
public class CreatePlatformDetailsMod {
	public static final String MODID = "create_platform_details";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when it reports the same string, so client and server
	 * must both carry "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Packet ids are handed out in registration order, 0 to 4. Both sides run this constructor, so
	 * the order of the calls below must stay the same on each.
	 */
	private static int messageID = 0;
	// Procedures run on the client too, so work can be queued from either thread.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CreatePlatformDetailsMod() {
		// Registering this instance on the Forge bus is what lets tick() receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatePlatformDetailsModBlocks.REGISTRY.register(bus);
		CreatePlatformDetailsModBlockEntities.REGISTRY.register(bus);
		CreatePlatformDetailsModItems.REGISTRY.register(bus);
		CreatePlatformDetailsModEntities.REGISTRY.register(bus);
		CreatePlatformDetailsModTabs.REGISTRY.register(bus);
		CreatePlatformDetailsModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(messageID++, PanneauNomStationButtonMessage.class, PanneauNomStationButtonMessage::buffer, PanneauNomStationButtonMessage::new,
				PanneauNomStationButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, PanneauNomStationSuspenduButtonMessage.class, PanneauNomStationSuspenduButtonMessage::buffer,
				PanneauNomStationSuspenduButtonMessage::new, PanneauNomStationSuspenduButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, PanneauNombreQuaisButtonMessage.class, PanneauNombreQuaisButtonMessage::buffer, PanneauNombreQuaisButtonMessage::new,
				PanneauNombreQuaisButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, PanneauNombreQuais2ButtonMessage.class, PanneauNombreQuais2ButtonMessage::buffer, PanneauNombreQuais2ButtonMessage::new,
				PanneauNombreQuais2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}

	/**
	 * Runs the action on the server after that many ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 becomes 2, 1 and then 0 over three ended server ticks, so the
		// action runs at the end of the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire at both the start and the end of a tick, so counting only at END
		// keeps it to one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these actions run waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			// Due entries leave the queue before any of them runs, so each one runs once.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
