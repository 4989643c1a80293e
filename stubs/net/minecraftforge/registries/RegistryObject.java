// Stand-in for Forge's registry object: reads its value in VALUES.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;

	RegistryObject(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before fill, whereas Forge's get throws.
		return (T) DeferredRegister.VALUES.get(name);
	}
}
