// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class strings {
    public static final Procedure string$Mnappend = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static final Procedure string$Mnlength = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return IntNum.make(text.toString().length());
        }
    };

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        // Appends any object; Kawa's string-append takes only strings.
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }
}
