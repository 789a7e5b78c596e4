// Forge stand-in: register adds nothing
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class EventBus {
    final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void register(Object target) {}

    public void post(Object event) {
        // Offers every event to every listener; Forge picks listeners by event type.
        for (Consumer l : listeners) {
            try { l.accept(event); } catch (ClassCastException e) {} // another type
        }
    }
}
