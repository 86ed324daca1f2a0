// Stand-in for Forge 47 (see README): the host posts one for each registry, with that registry's map.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(String id, Object value) {
		registry.put(id, value);
	}
}
