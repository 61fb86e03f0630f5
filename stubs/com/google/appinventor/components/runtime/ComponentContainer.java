package com.google.appinventor.components.runtime;

/**
 * Part of the stand-in for App Inventor's component runtime: the form or arrangement that a
 * component is built in.
 */
public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's view. */
    void $add(AndroidViewComponent component);
}
