// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Gives null before binding, where NeoForge throws.
	 */
	public T get() { return value; }
	void bind() { value = factory.get(); }
}
