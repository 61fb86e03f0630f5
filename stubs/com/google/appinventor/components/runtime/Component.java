package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's interface of this name: anything that can fire events, the screen's
 * form included.
 */
public interface Component {
}
