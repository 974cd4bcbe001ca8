// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " of " + procName + " has the wrong type: " + arg, cause);
    }
}
