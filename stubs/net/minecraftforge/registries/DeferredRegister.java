// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> System.out.println(modid + ":" + name + " " + supplier.get()));
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Prints supplier results at once; Forge registers entries during a bus event.
		entries.forEach(Runnable::run);
	}
}
