// Minecraft 1.20.1 stand-in: the key of a registry, which the stand-in keeps here.
package net.minecraft.resources;

import net.minecraftforge.registries.*;

public class ResourceKey<T> {
	public final IForgeRegistry<?> registry = new IForgeRegistry<>();
}
