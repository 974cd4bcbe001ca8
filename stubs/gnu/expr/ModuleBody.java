// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
// A module's frame: its ModuleMethods call back into applyN with their selector; matchN checks
// the arguments for a caller that matches first.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new Procedure.WrongArguments(method, args.length);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) {
        return call(method, new Object[] { a });
    }

    public Object apply2(ModuleMethod method, Object a, Object b) {
        return call(method, new Object[] { a, b });
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        return call(method, new Object[] { a, b, c });
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return call(method, new Object[] { a, b, c, d });
    }

    private Object call(ModuleMethod method, Object[] args) {
        try {
            return applyN(method, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return matchN(method, new Object[] { a }, ctx);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return matchN(method, new Object[] { a, b }, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(method, new Object[] { a, b, c, d }, ctx);
    }

    /** Ends a run begun with a VoidConsumer: puts the caller's consumer back, rethrows a failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
