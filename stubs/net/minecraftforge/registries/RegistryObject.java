// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void fill() { IDS.put(value = supplier.get(), id); }
	public ResourceLocation getId() { return id; }
	/**
	 * Returns null before fill; Forge's version throws when the value is not yet present.
	 */
	public T get() { return value; }
}
