// Stand-in for Forge 1.12.2's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Forge bounds T by IForgeRegistryEntry, not by its Impl class.
	 */
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) { this.registry = registry; }

		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
