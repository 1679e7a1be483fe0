// Forge 47 loader stand-in, with the game around the mod: loads the mod, opens a level with one player and acts as that player.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Host {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static final List<EntityRenderer<?>> RENDERERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (ResourceLocation name : ForgeRegistries.MENU_TYPES.getKeys()) {
			AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(name).create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			System.out.println("menu type " + name + ", screen " + MenuScreens.create(menu, client.m_150109_(), Component.m_237113_("")).getClass().getSimpleName());
		}
		RENDERERS.forEach(renderer -> System.out.println("renderer " + renderer.getClass().getSimpleName()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network messages: " + channel.messageTypes().stream().map(Class::getSimpleName).toList()));
		IForgeRegistry<?> tabs = Registries.f_279569_.registry;
		for (ResourceLocation name : tabs.getKeys())
			System.out.println("creative tab " + name + ": " + ((CreativeModeTab) tabs.getValue(name)).buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	// Loads the mod the first time, then opens a new level with one player, and the client beside it.
	public static void start() throws Exception {
		if (server == null)
			load();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, null));
		Minecraft.m_91087_().m_91152_(null);
	}

	private static void load() throws Exception {
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Every subscriber class is registered whatever its dist and modid settings say. Forge
		// skips classes whose dist excludes the running side, so client-only subscribers load here
		// alongside the others.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				Registries.f_279569_.registry))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.values().forEach(provider -> RENDERERS.add(provider.m_174009_(new EntityRendererProvider.Context())));
	}

	// The player places the block facing that way, uses it, breaks it; or an explosion clears it first, then tells it.
	public static BlockState place(Block block, BlockPos pos, Direction facing) {
		BlockState state = block.m_5573_(new BlockPlaceContext(facing));
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, player, new ItemStack(block));
		return state;
	}

	public static InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false));
	}

	public static boolean breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Only onDestroyedByPlayer is called, with willHarvest true. In Minecraft a successful
		// break then also calls the block's destroy and drops, which never run here.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}

	public static void explode(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().m_7592_(level, pos, new Explosion());
	}

	/**
	 * Only ServerTickEvent listeners run here. Between START and END no level is ticked and no
	 * level tick events are posted, unlike a Forge server tick.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
