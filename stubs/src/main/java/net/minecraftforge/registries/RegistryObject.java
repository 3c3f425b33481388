// Stand-in for Forge's RegistryObject: the value registered under id, once its register has run.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
