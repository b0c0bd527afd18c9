// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private boolean attached;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> entry = new RegistryObject<>(id, () -> {
			if (!attached)
				throw new NullPointerException("Registry Object not present: " + id);
			return supplier.get();
		});
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	/**
	 * Only unlocks get on entries and never uses the bus, unlike Forge.
	 */
	public void register(IEventBus bus) {
		attached = true;
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
