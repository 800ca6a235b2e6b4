// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Keeps the text as given in this stub, whereas Minecraft's ResourceLocation lowercases it and
	 * adds the minecraft namespace when none is written.
	 */
	public ResourceLocation(String name) { this.name = name; }

	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	public int hashCode() { return name.hashCode(); }
}
