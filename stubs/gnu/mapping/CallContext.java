package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's class of this name: the per-thread state of a call, where a module writes
 * its results (consumer) and a match method leaves the checked arguments.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
