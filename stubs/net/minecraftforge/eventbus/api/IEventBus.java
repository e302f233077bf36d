// Forge stand-in: posts each event to the listeners that take its type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    public void post(Object event) {
        // Swallows every ClassCastException; Forge filters listeners by event type.
        for (Consumer<Object> listener : listeners) try { listener.accept(event); } catch (ClassCastException e) {}
    }
}
