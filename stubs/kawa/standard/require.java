package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa's class of this name: finds the instance of a module by its class name.
 */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no module " + className, e);
        }
    }
}
