// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Map<Object, Object> properties;

    /** Calls the applyK of the argument count; a procedure overrides those it takes. */
    public Object applyN(Object[] args) throws Throwable {
        // Anything beyond four arguments throws here, whereas Kawa leaves Procedure.applyN
        // abstract and lets each procedure class supply it.
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(this, args.length);
        }
    }

    public Object apply0() throws Throwable {
        throw new WrongArguments(this, 0);
    }

    public Object apply1(Object a) throws Throwable {
        throw new WrongArguments(this, 1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw new WrongArguments(this, 2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(this, 3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(this, 4);
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    /**
     * Nested here, whereas Kawa declares WrongArguments as a class of its own in gnu.mapping.
     */
    public static class WrongArguments extends RuntimeException {
        public WrongArguments(Procedure proc, int count) {
            super("call to " + proc + " has the wrong number of arguments (" + count + ")");
        }
    }
}
