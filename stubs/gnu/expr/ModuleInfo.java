package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's class of this name: keeps the one instance of each module class.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Records the instance as its class's module instance, in place of any earlier one. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The module instance of the named class, made and registered the first time it is asked for. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            Object earlier = instances.putIfAbsent(className, instance);
            if (earlier != null) {
                instance = earlier;
            }
        }
        return instance;
    }
}
