// Stand-in for NeoForge's DeferredHolder: an id, and the entry made for it when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered");
	}

	public ResourceLocation getId() {
		return id;
	}
}
