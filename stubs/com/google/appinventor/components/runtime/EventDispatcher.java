package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for App Inventor's class of this name: hands each event that a component fires to the
 * forms registered for that event name. Each form decides by identity whether the component is
 * its own.
 */
public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;

        Registration(HandlesEventDispatching form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }

        boolean is(HandlesEventDispatching form, String componentName) {
            return this.form == form && this.componentName.equals(componentName);
        }
    }

    // Copy-on-write lists, so that a form may unregister while an event is being handed out.
    private static final Map<String, List<Registration>> registrations = new ConcurrentHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Registration> forEvent = registrations.computeIfAbsent(eventName, name -> new CopyOnWriteArrayList<>());
        if (forEvent.stream().noneMatch(registration -> registration.is(form, componentName))) {
            forEvent.add(new Registration(form, componentName));
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Registration> forEvent = registrations.get(eventName);
        if (forEvent != null) {
            forEvent.removeIf(registration -> registration.is(form, componentName));
        }
    }

    /** Offers the event to every registered form; true if one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : registrations.getOrDefault(eventName, List.of())) {
            handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
        }
        return handled;
    }

    /** The name a handler is bound under, such as BackButton$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
