// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.kawa.functions;

public class Format {
    /** Formats args[0], putting each later argument in place of the next ~A. */
    public static String formatToString(int column, Object[] args) {
        StringBuilder text = new StringBuilder();
        String format = args[0].toString();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is handled, unlike Kawa.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
