package gnu.expr;

/**
 * Stand-in for Kawa's class of this name: a programming language; setDefaults makes one the
 * language in use.
 */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
