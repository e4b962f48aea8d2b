// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	/**
	 * The registry kind is ignored, unlike Forge, which targets that registry.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Duplicate names are accepted here, unlike Forge, which throws.
		entries.add(() -> {
			object.set(supplier.get());
			System.out.println(modid + ":" + name + " " + object.get());
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once in order and ignores the bus, unlike Forge, which waits for
		// the registry event.
		entries.forEach(Runnable::run);
	}
}
