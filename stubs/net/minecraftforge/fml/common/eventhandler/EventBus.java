// Substituto do Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    // Chama os @SubscribeEvent que aceitam o evento
    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners) for (Method m : listener.getClass().getMethods()) {
            // Forge adds priorities and cancellation; neither exists here.
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
        }
    }
}
