// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp {
    /** (+ a b ...): whole while every addend is whole. */
    public static final Procedure $Pl = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean exact = true;
            for (Object arg : args) {
                exact &= arg instanceof IntNum;
                // Whole sums wrap past 64 bits; Kawa's IntNum would grow instead.
                whole += ((Number) arg).longValue();
                sum += ((Number) arg).doubleValue();
            }
            return exact ? IntNum.make(whole) : sum;
        }
    };

    /** (- a b): whole when both are whole. */
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return a instanceof IntNum && b instanceof IntNum ? IntNum.make(((IntNum) a).longValue() - ((IntNum) b).longValue())
                    : ((Number) a).doubleValue() - ((Number) b).doubleValue();
        }
    };
}
