// Stand-in for the NeoForge loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> createDataComponents(String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // Creates the entry at once, unlike NeoForge, which waits for the registry event.
        I entry = factory.get();
        return () -> entry;
    }

    public void register(IEventBus bus) {
    }
}
