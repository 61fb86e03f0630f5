package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's interface of this name: a form that runs the handlers of the events
 * it has registered for.
 */
public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event if component is the one bound to that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
