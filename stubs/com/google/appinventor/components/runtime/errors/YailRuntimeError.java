package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's class of this name: an error in running a screen's blocks, with the
 * type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
