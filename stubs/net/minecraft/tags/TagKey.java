// Stand-in for Minecraft's TagKey: names a tag of a registry's entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Drops both arguments, unlike Minecraft, whose TagKey keeps registry and location.
		return new TagKey<>();
	}
}
