// Stand-in for the loader's holder of a registry entry that is made later.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	final String id;

	DeferredHolder(String id) {
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(DeferredRegister.ENTRIES.get(id), "not registered yet: " + id);
	}
}
