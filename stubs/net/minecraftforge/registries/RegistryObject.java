// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	/**
	 * Forge creates these by registry name, not factory.
	 */
	RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
	void resolve() { value = factory.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
