// Stand-in for Forge's net.minecraftforge.event.RegistryEvent, not the real class: the registry event, one for each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Class<?> genericType;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> genericType, IForgeRegistry<T> registry) {
			this.genericType = genericType;
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return genericType;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
