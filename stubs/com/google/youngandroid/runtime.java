// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (App Inventor's Kawa
// runtime; no registry serves it): properties, component methods and primitives by reflection,
// with YAIL's coercion of arguments to their declared types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The module body: a form being defined works on the active screen. */
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value), LList.Empty);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", LList.list2(name, defaultValue), LList.Empty);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    private static Environment globals() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globals().isBound(name) ? globals().get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(component(component), property.toString(), LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component(component), method.toString(), args, types);
    }

    /** Calls the target's public method of that name and arity, each argument coerced to its type. */
    private static Object call(Object target, String name, Object args, Object types) {
        Object[] values = coerceArgs(name, (LList) args, (LList) types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], params[i]);
                }
                return invoke(method, target, values);
            }
        }
        throw new YailRuntimeError("No " + name + " in " + target, "Runtime Error");
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) types));
    }

    private static Object[] coerceArgs(Object name, LList args, LList types) {
        Object[] values = args.toArray();
        Object rest = types;
        for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
            Object value = coerce(values[i], ((Pair) rest).getCar().toString());
            if (value == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
                        "Bad arguments to " + name);
            }
            values[i] = value;
        }
        return values;
    }

    /** The value as the YAIL type names it, or null where it can't be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                // Here any value but a symbol passes through unchanged, so a value that is not a
                // component is never refused; App Inventor also looks up a component name given as
                // text and rejects other values as non-coercible.
                return component(value);
            case "list":
                // Only a YailList passes here; App Inventor also coerces a plain Scheme list into
                // a YAIL list.
                return value instanceof YailList ? value : null;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            String text = value.toString().trim();
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** How a value shows as text: whole numbers without a decimal point, lists as (a b c). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        } else if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        // Null shows as null in this stub; App Inventor shows its null value as *nothing*.
        return String.valueOf(value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            form().switchForm(screenName.toString());
            return null;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() throws Throwable {
            return form().getStartValue();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            form().switchFormWithStartValue(screenName.toString(), startValue);
            return null;
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The 1-based position of piece in text, 0 if it is not there. */
    public static final Procedure string$Mnstarts$Mnat = new Procedure() {
        @Override
        public Object apply2(Object text, Object piece) {
            return IntNum.make(text.toString().indexOf(piece.toString()) + 1);
        }
    };

    /** The length characters of text from the 1-based start. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override
        public Object apply3(Object text, Object start, Object length) {
            int from = ((Number) start).intValue() - 1;
            int to = from + ((Number) length).intValue();
            if (from < 0 || to < from || to > text.toString().length()) {
                throw new YailRuntimeError("Segment start " + start + " and length " + length + " do not fit in: " + text, "Invalid text operation");
            }
            return text.toString().substring(from, to);
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new ProcedureN() {
        @Override
        public Object applyN(Object[] items) {
            return YailList.makeList(items);
        }
    };

    /** Appends the items to the list in place. */
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            Pair last = (Pair) args[0];
            while (last.getCdr() instanceof Pair) {
                last = (Pair) last.getCdr();
            }
            for (int i = 1; i < args.length; i++) {
                Pair item = new Pair(args[i], LList.Empty);
                last.setCdr(item);
                last = item;
            }
            return null;
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return IntNum.make(((YailList) list).size());
        }
    };

    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            int i = ((Number) index).intValue();
            if (i < 1 || i > ((YailList) list).size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                        + ((YailList) list).size() + ": " + list, "Invalid list operation");
            }
            return ((YailList) list).items().toArray()[i - 1];
        }
    };

    /** Numbers equal by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            }
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b)) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (is-in-list? thing list) */
    public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
        @Override
        public Object apply2(Object thing, Object list) throws Throwable {
            for (Object item : ((YailList) list).items()) {
                if (yail$Mnequal$Qu.apply2(thing, item) != Boolean.FALSE) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
        }
    };

    /** The number as text with that many digits after the point. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object apply2(Object number, Object places) {
            // A negative count is not refused here: BigDecimal rounds to the left of the point, so
            // 123.4 with places -1 gives 120, where App Inventor raises a runtime error for a
            // negative number of places.
            return java.math.BigDecimal.valueOf(((Number) number).doubleValue()).setScale(((Number) places).intValue(), java.math.RoundingMode.HALF_UP).toPlainString();
        }
    };

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        // A value that is not a YailList fails here with a ClassCastException, where App Inventor
        // first coerces it to a list and raises a runtime error if it can't.
        for (Object item : ((YailList) list).items()) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static final Procedure string$Mnto$Mnupper$Mncase = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().toUpperCase();
        }
    };

    public static final Procedure string$Mnto$Mnlower$Mncase = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().toLowerCase();
        }
    };

    public static final Procedure string$Mnreverse = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return new StringBuilder(text.toString()).reverse().toString();
        }
    };

    public static final Procedure string$Mnreplace$Mnall = new Procedure() {
        @Override
        public Object apply3(Object text, Object piece, Object replacement) {
            return text.toString().replace(piece.toString(), replacement.toString());
        }
    };

    /** The pieces of text between the separators; an empty separator gives its characters. */
    public static final Procedure string$Mnsplit = new Procedure() {
        @Override
        public Object apply2(Object text, Object at) {
            return YailList.makeList(text.toString().split(java.util.regex.Pattern.quote(at.toString())));
        }
    };

    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Procedure() {
        @Override
        public Object apply2(Object list, Object separator) {
            java.util.StringJoiner text = new java.util.StringJoiner(separator.toString());
            for (Object item : ((YailList) list).items()) {
                text.add(getDisplayRepresentation(item));
            }
            return text.toString();
        }
    };

    /** (or a b ...) over thunks: stops at the first true value. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            // Any result other than false counts as true and comes back unchanged; App Inventor
            // coerces each result to a boolean and raises a runtime error when it is not one.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** (and a b ...) over thunks: stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // A result that is not a boolean passes here, and the last one is returned; App
            // Inventor raises a runtime error for such a result.
            if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }
}
