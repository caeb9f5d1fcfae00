// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> {
		private final Class<?> type;
		private final ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
		public Class<?> getGenericType() { return type; }
	}
}
