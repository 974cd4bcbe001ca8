// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (> a b ...): true when each number is greater than the next. */
    public static final Procedure numGrt = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as double, so large exact integers may misorder; Kawa compares them
                // exactly.
                if (((Number) args[i - 1]).doubleValue() <= ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    /** (apply proc arg ... list): calls proc with the args and the list's items. */
    public static final Procedure apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] last = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
            System.arraycopy(last, 0, all, args.length - 2, last.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
