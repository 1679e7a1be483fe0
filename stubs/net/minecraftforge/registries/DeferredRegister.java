// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>((IForgeRegistry<B>) key.registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// No check for duplicate names or late calls, both of which Forge rejects with an
		// exception.
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			entries.forEach(entry -> entry.register(registry));
	}
}
