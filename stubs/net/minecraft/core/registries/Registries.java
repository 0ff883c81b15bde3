// Stand-in for Minecraft's Registries: the keys of the registries that the mod uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<Object> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<Object> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<Object> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
