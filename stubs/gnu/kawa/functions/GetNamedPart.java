// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (obj:name): a procedure that calls obj's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(final Object target, final Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            return method.invoke(target, args);
                        }
                    }
                    throw new NoSuchMethodException(name.toString());
                }
            };
        }
    };
}
