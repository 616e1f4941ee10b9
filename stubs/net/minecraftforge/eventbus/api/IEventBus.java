// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private Consumer<Object> listeners = event -> {
    };

    /**
     * Every listener gets every posted event whatever its type. Forge delivers only events that
     * match the listener's parameter type.
     */
    public <T> void addListener(Consumer<T> listener) {
        listeners = listeners.andThen((Consumer<Object>) listener);
    }

    public void post(Object event) {
        listeners.accept(event);
    }
}
