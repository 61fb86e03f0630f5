package gnu.lists;

/**
 * Stand-in for Kawa's interface of this name: where a module body writes its results.
 */
public interface Consumer {
    void writeObject(Object value);
}
