// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String location;

	public ResourceLocation(String location) {
		// No character check, unlike Minecraft's ResourceLocation.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
