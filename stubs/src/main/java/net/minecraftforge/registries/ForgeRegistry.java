// Stand-in for Forge 1.12.2's ForgeRegistry: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) if (putIfAbsent(value.getRegistryName(), value) != null) throw new IllegalArgumentException("Name taken: " + value.getRegistryName());
	}
}
