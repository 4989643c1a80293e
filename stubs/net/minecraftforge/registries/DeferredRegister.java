// Stand-in for Forge's deferred register: fill() puts each value in VALUES.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> VALUES = new LinkedHashMap<>();
	private final String prefix;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(String prefix) {
		this.prefix = prefix;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + "/" + modid + ":");
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A duplicate name silently replaces the earlier supplier here, whereas Forge's register
		// throws.
		suppliers.put(prefix + name, supplier);
		return new RegistryObject<>(prefix + name);
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void fill() {
		suppliers.forEach((name, supplier) -> VALUES.put(name, supplier.get()));
	}
}
