// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final Class<? super T> type;
    private final Function<T[], T> invokerFactory;
    private final List<T> listeners = new ArrayList<>();

    Event(Class<? super T> type, Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
    }

    /**
     * A null listener is stored here, while Fabric API rejects it with an exception.
     */
    public void register(T listener) {
        listeners.add(listener);
    }

    @SuppressWarnings("unchecked")
    public T invoker() {
        return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
    }
}
