// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> lookup;

	public RegistryObject(Supplier<T> lookup) { this.lookup = lookup; }
	/** Throws until the entry is registered. */
	@Override
	public T get() { return java.util.Objects.requireNonNull(lookup.get(), "Registry Object not present"); }
}
