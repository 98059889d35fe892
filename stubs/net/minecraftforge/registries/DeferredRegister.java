// Stand-in for Forge: values are built in order when the mod bus is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	private String namespace;

	/**
	 * Registry name ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	/**
	 * Keeps duplicate names; Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(() -> forEach(object -> object.value = object.supplier.get()));
	}
}
