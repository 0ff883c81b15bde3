// Stand-in for Minecraft's ResourceKey: the id of an entry in a registry, or of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Drops the registry, unlike Minecraft; keys differing only by registry compare equal.
		return new ResourceKey<>(location);
	}
}
