// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	/**
	 * The supplier's result is kept here, unlike Forge's object, which looks its value up by name.
	 */
	void register(IForgeRegistry<? super T> registry) { value = supplier.get(); registry.register(name, value); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
