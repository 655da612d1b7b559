// Stand-in for Forge's DeferredRegister: fills its registry when that registry's registration is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Accepts duplicate paths and late calls here, whereas Forge's DeferredRegister throws on
	 * both.
	 */
	public <I extends T> RegistryObject<T> register(String path, Supplier<I> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, path), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry) {
				for (RegistryObject<T> entry : entries) {
					entry.value = entry.supplier.get();
					registry.put(entry.getId(), entry.value);
				}
			}
		});
	}
}
