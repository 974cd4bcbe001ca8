/*
 * Routes Kawa calls on play's ModuleMethod wrappers to the matching play method by selector
 * number. Each matchN method checks the argument count and, for some selectors, argument types,
 * stores the arguments in the CallContext value slots and sets proc and pc, returning 0 on
 * success. The matching applyN method switches on the same selector to call either the owner's
 * instance method or one of play's static methods. Selectors with no case fall back to ModuleBody,
 * so a selector must have a case in both the match and the apply method of the same arity.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class playFrame extends ModuleBody
{
    /**
     * The form whose instance methods the apply cases call; set by play's constructor and needed
     * before any apply runs.
     */
    play owner;
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 17: {
                // Records the procedure and pc 0, the arity apply0 handles.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            case 12: {
                // The argument goes in value1 and pc is 1, so apply1 receives it.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Rejecting non-symbols here lets apply1 cast to Symbol without checking.
                if (!(o instanceof Symbol)) {
                    // -786431 marks a bad type in the first argument; match4 returns -786430 and
                    // -786428 for the second and fourth.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // processException takes the exception that was thrown.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Two-argument form of lookup-in-form-environment, where the second value is the
            // default when the symbol is unbound.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 14: {
                // Each failed check returns a code tied to its position: -786431 for the first
                // argument, -786430 the second, -786429 the third, -786428 the fourth.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // The event arguments must arrive as a Java Object array, as dispatchEvent turns
                // them into a Scheme list.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third argument is the not-already-handled flag: any value is accepted, as
                // apply4 reads it by Scheme truth.
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                // Component entries are stored unchecked; bad values only show up when $define
                // reads them.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 17: {
                // Value of the *the-null-value* global.
                return play.returnNull();
            }
            case 18: {
                // Runs the whole build sequence of the owning form.
                this.owner.$define();
                return Values.empty;
            }
            case 19: {
                // Static: the deferred screen property settings.
                return play.replInit();
            }
            case 20: {
                return this.owner.play$BackPressed();
            }
            case 21: {
                return this.owner.play$OnAppPause();
            }
            case 22: {
                return this.owner.play$OnAppResume();
            }
            case 23: {
                return this.owner.play$Initialize();
            }
            case 24: {
                // Static: arrangement settings for the REPL path; case 25 is the queued path.
                return play.arrangementInit();
            }
            case 25: {
                return play.arrangementInit2();
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 12: {
                    this.owner.sendError(o);
                    return Values.empty;
                }
                case 11: {
                    this.owner.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 6: {
                    // The Symbol cast holds because match1 rejected anything else for selector 6.
                    return this.owner.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 4: {
                    // One-argument lookup, with Boolean.FALSE as the default for an unbound
                    // symbol.
                    return this.owner.lookupInFormEnvironment((Symbol)o);
                }
                case 2: {
                    this.owner.androidLogForm(o);
                    return Values.empty;
                }
                case 13: {
                    // Passes the value as it is; match1 has checked it is a Throwable.
                    this.owner.processException(o);
                    return Values.empty;
                }
                case 1: {
                    return this.owner.getSimpleName(o);
                }
            }
        }
        catch (Throwable undeclared) {
            // Failures from the owner's methods are rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 10: {
                    this.owner.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 8: {
                    this.owner.addToEvents(o, o2);
                    return Values.empty;
                }
                case 16: {
                    // Returns the bound handler, or Boolean.FALSE when none is bound.
                    return this.owner.lookupHandler(o, o2);
                }
                case 7: {
                    this.owner.addToGlobalVarEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                case 3: {
                    this.owner.addToFormEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                case 4: {
                    // Passes the caller's default, returned when the symbol is unbound.
                    return this.owner.lookupInFormEnvironment((Symbol)o, o2);
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 14: {
                    // The handled result becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
                    return this.owner.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    this.owner.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 15: {
                    // Only Boolean.FALSE gives false; Boolean.TRUE, a string or even null all give
                    // true.
                    this.owner.dispatchGenericEvent((Component)o, (String)o2, (o3 != Boolean.FALSE), (Object[])o4);
                    return Values.empty;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any throwable without declaring it; the RuntimeException return type lets callers
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
