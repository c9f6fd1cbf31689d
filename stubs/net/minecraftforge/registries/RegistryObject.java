// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Gives null before filling, where Forge's get throws.
		return value;
	}
}
