package gnu.kawa.functions;

/**
 * Stand-in for Kawa's class of this name: Scheme's format, for the ~A directive that the screens
 * use.
 */
public class Format {
    /** The format with each ~A replaced by the next argument as text. */
    public static String formatToString(int column, Object format, Object... args) {
        StringBuilder out = new StringBuilder();
        String text = format.toString();
        int next = 0;
        int start = 0;
        for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", start)) {
            out.append(text, start, at).append(next < args.length ? args[next++] : "");
            start = at + 2;
        }
        return out.append(text.substring(start)).toString();
    }
}
