package gnu.mapping;

/**
 * Stand-in for Kawa's class of this name: a named symbol, printed as its name.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
