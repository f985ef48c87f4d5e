// Stand-in for Forge's RegistryObject: what stands in a registry under an id, once it is registered.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
