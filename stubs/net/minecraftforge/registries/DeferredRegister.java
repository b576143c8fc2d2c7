// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Entries are filled when the posted object equals the registry name string, not on
			// Forge's RegisterEvent.
			if (registry.equals(event)) {
				entries.forEach(RegistryObject::fill);
				System.out.println("registered " + entries.size() + " " + registry + ": " + entries.stream().map(RegistryObject::getId).toList());
			}
		});
	}
}
