// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

import net.minecraftforge.registries.*;

public class ResourceKey<T> {
	public final IForgeRegistry<?> registry;

	public ResourceKey(String name) { registry = new ForgeRegistry<>(name); }
}
