package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for App Inventor's class of this name. A packaged app has no live-testing companion to
 * report to, so errors go to Android's log.
 */
public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
