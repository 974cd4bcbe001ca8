/*
 * Runs the compiled YAIL of an App Inventor screen on top of Form. A subclass's run(CallContext)
 * declares globals, event handlers and components through global, event and component. Each either
 * applies the declaration at once when the REPL flag is set, or queues it in a cons list. $define
 * then runs that body, binds the form under its own name, registers the queued events and builds
 * the components in declaration order. It then evaluates the global thunks, forces the
 * after-creation promises, applies each property thunk and calls callInitialize on every
 * component. Incoming events are resolved to handlers by symbol in the form environment, and
 * failures go to processException or PermissionDenied.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the compiled YAIL of every screen but play shares, as play.java has it for itself: the
 * form and global environments, the queues that $define replays, the standard helpers (selectors
 * 1-16), the null-value thunk (17) and $define (18). A screen sets its own symbols, components and
 * handlers in run(CallContext).
 */
public abstract class YailForm extends Form implements Runnable {
    /**
     * Bound by $define to nullValueThunk as a global; readResolve yields the shared interned
     * symbol for this name.
     */
    static final SimpleSymbol nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Used by processException to fetch the exception's getMessage method as a named part.
     */
    static final SimpleSymbol getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * All four lists are grown by consing onto the front, so they hold the newest entry first;
     * $define reverses every one except the event list before replaying it.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * Components, handlers and the form itself are bound in the form environment; global variables
     * live apart in their own environment.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each ModuleMethod carries the frame and a selector number, which is how the frame knows
     * which helper to run when Scheme code applies it.
     */
    public ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, nullValueThunk, $define;

    public abstract void run(CallContext callContext) throws Throwable;

    /** The ModuleMethods of selectors 1-18, which every screen's frame dispatches alike. */
    protected void helpers(ModuleBody frame) {
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // The only helper built without a name; $define binds it as the null value's global thunk.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /** The start of run(CallContext): fresh environments and empty queues for the form. */
    protected void initForm(Symbol formName) {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // For a form symbol Screen2 this environment is named "Screen2-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
    }

    static boolean repl() {
        // Scheme truth: any value other than the Boolean.FALSE instance, compared by identity,
        // counts as REPL mode.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    protected void global(Symbol name, ModuleMethod thunk) {
        try {
            if (repl()) {
                // In the REPL the thunk is evaluated right away; otherwise it is queued and only
                // evaluated in $define, after the components exist.
                runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
            }
            else {
                addToGlobalVars(name, thunk);
            }
        }
        catch (Throwable undeclared) {
            // Passes the throwable on unchanged, checked exceptions included, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /** Binds the handler under its Component$Event name and registers the event. */
    protected void event(Symbol component, Symbol event, Object handler) {
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
        if (repl()) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // The REPL registers on the form held by the runtime, not necessarily on this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    protected void component(Symbol container, FString type, Symbol name, Object replThunk, Object thunk) {
        if (repl()) {
            // The value returned by addComponentWithinRepl is written to the current call
            // context's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), CallContext.getInstance().consumer);
        }
        else {
            // Only the non-REPL thunk is queued; replThunk is used just in the REPL branch.
            addToComponents(container, type, name, thunk);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written while the screen body runs is discarded through the void consumer; the
        // saved consumer is handed back to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            run(instance);
            t = null;
        }
        catch (Throwable caught) {
            t = caught;
        }
        // runCleanup receives the caught throwable, or null on success, together with the original
        // consumer.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    public String getSimpleName(Object o) {
        // Feeds the generic handler name: a component of class Button yields "Button", so the
        // handler symbol becomes any$Button$Click for a Click event.
        return o.getClass().getSimpleName();
    }

    /**
     * Has no body, so the messages the add methods format are dropped, though the formatting still
     * runs first.
     */
    public void androidLogForm(Object o) {
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o }));
        // A repeated symbol replaces the earlier binding.
        form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default when the environment is not yet built or the symbol is unbound, so a
        // symbol bound to Boolean.FALSE looks the same as an unbound one to callers testing for
        // FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookups, this has no null check on the environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, o }));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o2) {
        // Each entry is a pair (component . event); $define walks this list without reversing it,
        // so events register newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o2, Object o3, Object o4) {
        // Each entry is (container type name thunk), read back in $define with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object o, Object o2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public void processException(Object o) {
        try {
            // Looks up getMessage on the object and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSym));
            // Only a YailRuntimeError supplies its own error type; anything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), o instanceof YailRuntimeError ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            // An event for a name the form environment does not know is unregistered, so later
            // events for it are not delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The handler only runs if the bound object is this very component; a name bound to
        // another object yields false without calling anything.
        return lookupInFormEnvironment(name) == component && handle(component, eventName, lookupHandler(componentName, eventName), LList.makeList(args, 0));
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            // The handler gets the component and the flag ahead of the event arguments: args [x]
            // with notAlreadyHandled true become (component #t x).
            handle(component, eventName, handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
    }

    /**
     * Returns true only when the handler completes; every caught failure ends in false.
     */
    private boolean handle(Component component, String eventName, Object handler, Object args) {
        try {
            Scheme.apply.apply2(handler, args);
            return true;
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is reported as
            // an error rather than passed to PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(ex);
            }
            else {
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable t) {
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
        }
        return false;
    }

    public Object lookupHandler(Object o, Object o2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the screen body and the Scheme procedures
            // below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the screen body is reported but setup continues with whatever
                // was queued before it failed.
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the form under its name so components whose container is the form find it in
            // the lookup below.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                LList reverse = lists.reverse(components$Mnto$Mncreate);
                // Queued after the components list is reversed; since the globals list is reversed
                // too, this entry is evaluated after every declared global.
                addToGlobalVars(nullValueSym, nullValueThunk);
                for (Object item : reverse) {
                    // Builds the component from its type with the container object, looked up by
                    // symbol, as the constructor argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(item), lookupInFormEnvironment((Symbol)lists.car.apply1(item)));
                    // Stores the component in the form's field named by the component symbol, so
                    // that field must exist on the subclass.
                    SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(item), componentObject);
                    addToFormEnvironment((Symbol)lists.caddr.apply1(item), componentObject);
                }
                for (Object item : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol)lists.car.apply1(item), Scheme.applyToArgs.apply1(lists.cadr.apply1(item)));
                }
                // Promises are forced in the order they were queued.
                for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(promise);
                }
                for (Object item : reverse) {
                    // Components queued with Boolean.FALSE in place of a property thunk are
                    // skipped here.
                    if (lists.cadddr.apply1(item) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(lists.cadddr.apply1(item));
                    }
                }
                for (Object item : reverse) {
                    // Initialization runs only after every component exists and has its properties
                    // set, reading each one back from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(item)));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError here skips the remaining setup steps and shows the error
                // alert; other throwables leave through the outer catch.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables escape
     * undeclared; the RuntimeException return type lets callers write throw, though no value is
     * ever returned.
     */
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
