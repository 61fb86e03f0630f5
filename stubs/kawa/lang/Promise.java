package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's class of this name: a delayed value, whose thunk runs the first time it is
 * forced; later forces give the same value.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
