// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	/** A location with no domain is in minecraft's. */
	public final String domain;
	public final String path;

	/**
	 * Keeps the case given, unlike Minecraft, which lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
