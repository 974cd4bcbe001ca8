// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Compares printed forms, so 1 and "1" match, unlike equal?.
        return Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
    }
}
