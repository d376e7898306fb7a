// Stand-in for Forge's DeferredRegister: builds its entries when the RegisterEvent for its registry comes.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	/**
	 * Accepts duplicate names and calls made after registration, both of which Forge's
	 * DeferredRegister rejects with exceptions.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key().equals(key))
				getEntries.forEach(entry -> event.entries().put(entry.getId(), entry.create()));
		});
	}
}
