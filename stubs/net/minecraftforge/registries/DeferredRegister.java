// Forge stand-in: NAMES holds each registered object's name, in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, List<Runnable> entries) {
    public static final Map<Object, String> NAMES = new LinkedHashMap<>();
    /**
     * Ignores the modid, so NAMES holds bare names, whereas Forge ids carry the modid.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> NAMES.put(object.value = supplier.get(), name));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> { if (event.registry().equals(registry)) entries.forEach(Runnable::run); });
    }
}
