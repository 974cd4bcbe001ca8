/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime, that holds a vertical
 * arrangement and a video player and drives playback from the screen's lifecycle events.
 * run(CallContext) builds the form and global environments and queues handlers, events, components
 * and deferred property setters in lists, newest first. $define then replays those lists oldest
 * first: it registers events, builds each component by reflection, creates globals, forces the
 * deferred setters, runs per-component init thunks and calls Initialize on each component. When
 * the runtime's REPL flag is set, run applies properties and registers events at once instead of
 * queuing them. Scheme callers reach these methods through ModuleMethod wrappers that playFrame
 * routes back here by selector number.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Video_Player.Video_Player;

/**
 * A screen whose setup is split in two: run records what to build, and $define builds it, so run
 * must finish before $define's loops read the lists it filled.
 */
public class play extends Form implements Runnable {
    /**
     * Zero-argument thunk (selector 17) that returns null; $define queues it as the value thunk of
     * the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Zero-argument thunk (selector 19) for replInit; outside the REPL, run wraps it in a Promise
     * that $define forces after components exist.
     */
    static ModuleMethod replInitThunk;
    /**
     * Thunk (selector 24) for arrangementInit, handed to the runtime when the arrangement is added
     * in the REPL.
     */
    static ModuleMethod arrangementInitThunk;
    /**
     * Thunk (selector 25) for arrangementInit2, stored as the fourth element of the arrangement's
     * queued component entry and run by $define.
     */
    static ModuleMethod arrangementInitThunk2;
    /**
     * Null while run executes; $define sets it to the instance only after run returns.
     */
    public static play play;
    /**
     * All symbols below are set once in the static block and serve as environment keys, property
     * names, method names or event names.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Class names given to Invoke.make, which builds the component with its container as the one
     * constructor argument.
     */
    static final FString videoPlayerClassName2;
    static final FString videoPlayerClassName;
    static final FString verticalArrangementClassName2;
    static final SimpleSymbol widthSym;
    /**
     * Shared by the Height and Width settings of the arrangement.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol playInitializeSym;
    static final SimpleSymbol textSym;
    /**
     * Argument type list passed with the Create_Player call so the runtime can coerce each of the
     * four arguments.
     */
    static final PairWithPosition createPlayerArgTypes;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol createPlayerSym;
    static final SimpleSymbol onAppResumeSym;
    static final SimpleSymbol playOnAppResumeSym;
    static final SimpleSymbol startVideoSym;
    static final SimpleSymbol onAppPauseSym;
    static final SimpleSymbol playOnAppPauseSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol playBackPressedSym;
    /**
     * Single text type for the screen name given to the open-another-screen primitive.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol pauseVideoSym;
    static final SimpleSymbol videoPlayer2Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol playSym;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Assigned by name in $define through SlotSet, so the field name must match the component
     * symbol queued in run; null until then.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Video_Player Video_Player2;
    /**
     * Four-element lists (container symbol, class name, component symbol, init thunk or FALSE),
     * newest first; $define reverses it so components are built in queued order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component symbol . event symbol), newest first; $define registers each for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define, oldest first, after every component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after playSym; maps handler names, component names and the form's own name to their
     * objects.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name; receives each value built from
     * global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol, value thunk), newest first; $define calls each thunk and stores
     * the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wrapper below is built in the constructor with a selector number that playFrame maps
     * back to the method of the same role.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod play$BackPressed;
    public final ModuleMethod play$OnAppPause;
    public final ModuleMethod play$OnAppResume;
    public final ModuleMethod play$Initialize;

    /**
     * Declares the screen's setup without building anything outside the REPL; every step below
     * must run before $define's loops, since they read the lists filled here.
     */
    public void run(final CallContext callContext) {
        // Values from the REPL branches are written here; run() points it at a VoidConsumer, so
        // they are discarded in a normal launch.
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any of its state, such as the REPL flag tested
        // below, is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(play.playSym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(play.playSym), "-global-vars" }).toString());
        // Cleared here; $define points it back at this form after run returns.
        play = null;
        this.form$Mnname$Mnsymbol = play.playSym;
        // Starting every queue empty means a second run discards what an earlier run queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE counts as the REPL; there the seven screen
        // properties are set at once and only the last result reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(play.playSym, play.accentColorSym, play.accentColorValue, play.numberSym);
            runtime.setAndCoerceProperty$Ex(play.playSym, play.appIdSym, "0000000000000000", play.textSym);
            runtime.setAndCoerceProperty$Ex(play.playSym, play.appNameSym, "video_downloder", play.textSym);
            runtime.setAndCoerceProperty$Ex(play.playSym, play.primaryColorDarkSym, play.primaryColorDarkValue, play.numberSym);
            runtime.setAndCoerceProperty$Ex(play.playSym, play.receiveSharedTextSym, "none", play.textSym);
            runtime.setAndCoerceProperty$Ex(play.playSym, play.showOptionsMenuSym, Boolean.FALSE, play.booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(play.playSym, play.titleSym, "Player", play.textSym), consumer);
        }
        else {
            // Outside the REPL the same seven settings wait in a Promise, so they run from
            // $define's after-creation loop.
            this.addToFormDoAfterCreation(new Promise(play.replInitThunk));
        }
        // The handler is bound under play$BackPressed; dispatchEvent finds it through
        // lookupHandler, which builds the key from the component and event names with
        // EventDispatcher.makeFullEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play.playBackPressedSym, this.play$BackPressed);
        }
        else {
            this.addToFormEnvironment(play.playBackPressedSym, this.play$BackPressed);
        }
        // In the REPL the event is registered with the runtime's current form at once; otherwise
        // the (play . BackPressed) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "BackPressed");
        }
        else {
            this.addToEvents(play.playSym, play.backPressedSym);
        }
        // Same binding and registration pattern as BackPressed, repeated for OnAppPause,
        // OnAppResume and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play.playOnAppPauseSym, this.play$OnAppPause);
        }
        else {
            this.addToFormEnvironment(play.playOnAppPauseSym, this.play$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "OnAppPause");
        }
        else {
            this.addToEvents(play.playSym, play.onAppPauseSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play.playOnAppResumeSym, this.play$OnAppResume);
        }
        else {
            this.addToFormEnvironment(play.playOnAppResumeSym, this.play$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "OnAppResume");
        }
        else {
            this.addToEvents(play.playSym, play.onAppResumeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play.playInitializeSym, this.play$Initialize);
        }
        else {
            this.addToFormEnvironment(play.playInitializeSym, this.play$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Initialize");
        }
        else {
            this.addToEvents(play.playSym, play.initializeSym);
        }
        // Stays null until $define creates the component and stores it through SlotSet.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Outside the REPL the container is the symbol play, which $define binds to the form
            // itself before building components, so the arrangement is placed on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(play.playSym, play.verticalArrangementClassName, play.verticalArrangement1Sym, play.arrangementInitThunk), consumer);
        }
        else {
            this.addToComponents(play.playSym, play.verticalArrangementClassName2, play.verticalArrangement1Sym, play.arrangementInitThunk2);
        }
        this.Video_Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as init thunk makes $define's init loop skip the video player; its setup
            // happens in the Initialize handler.
            Values.writeValues(runtime.addComponentWithinRepl(play.playSym, play.videoPlayerClassName, play.videoPlayer2Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(play.playSym, play.videoPlayerClassName2, play.videoPlayer2Sym, Boolean.FALSE);
        }
        // Called last, after every handler, event and component has been queued or added.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Values written during setup go to a VoidConsumer; the saved consumer is handed back to
        // ModuleBody.runCleanup along with any throwable caught from run.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable caught) {
            t = caught;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Pauses Video_Player2 first, then opens the screen named videos, so playback stops before the
     * screen is left.
     */
    public Object play$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(play.videoPlayer2Sym, play.pauseVideoSym, LList.Empty, LList.Empty);
        // The one argument is checked against openScreenArgTypes (text); the primitive's result is
        // the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("videos"), play.openScreenArgTypes, "open another screen");
    }
    
    /**
     * Pauses playback while the app is in the background.
     */
    public Object play$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(play.videoPlayer2Sym, play.pauseVideoSym, LList.Empty, LList.Empty);
    }
    
    /**
     * Restarts playback when the app comes back, using the same startVideo method as Initialize.
     */
    public Object play$OnAppResume() {
        runtime.setThisForm();
        return runtime.callComponentMethod(play.videoPlayer2Sym, play.startVideoSym, LList.Empty, LList.Empty);
    }
    
    /**
     * Create_Player is called with four arguments that match the (component text text text) list
     * in createPlayerArgTypes. The third one is the screen's start value, so playback depends
     * on what the opening screen passed in.
     */
    public Object play$Initialize() throws Throwable {
        runtime.setThisForm();
        // Vertical_Arrangement1 is looked up from the current form environment at call time, so it
        // must be bound there before this handler runs.
        runtime.callComponentMethod(play.videoPlayer2Sym, play.createPlayerSym, LList.list4(runtime.lookupInCurrentFormEnvironment(play.verticalArrangement1Sym), "", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), play.createPlayerArgTypes);
        // Playback starts right after the player has been created inside the arrangement.
        return runtime.callComponentMethod(play.videoPlayer2Sym, play.startVideoSym, LList.Empty, LList.Empty);
    }
    
    /**
     * Used on the REPL path: sets AlignHorizontal, then Height and Width to the shared fill value
     * on Vertical_Arrangement1, and returns the Width result.
     */
    static Object arrangementInit() {
        runtime.setAndCoerceProperty$Ex(play.verticalArrangement1Sym, play.alignHorizontalSym, play.alignHorizontalValue, play.numberSym);
        runtime.setAndCoerceProperty$Ex(play.verticalArrangement1Sym, play.heightSym, play.fillParentValue, play.numberSym);
        return runtime.setAndCoerceProperty$Ex(play.verticalArrangement1Sym, play.widthSym, play.fillParentValue, play.numberSym);
    }
    
    /**
     * Used on the non-REPL path through the queued component entry; it makes the same three
     * settings as arrangementInit.
     */
    static Object arrangementInit2() {
        runtime.setAndCoerceProperty$Ex(play.verticalArrangement1Sym, play.alignHorizontalSym, play.alignHorizontalValue, play.numberSym);
        runtime.setAndCoerceProperty$Ex(play.verticalArrangement1Sym, play.heightSym, play.fillParentValue, play.numberSym);
        return runtime.setAndCoerceProperty$Ex(play.verticalArrangement1Sym, play.widthSym, play.fillParentValue, play.numberSym);
    }
    
    /**
     * dispatchGenericEvent uses this to build its any$ handler key; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object o) {
        // Form logging is disabled.
    }
    
    /**
     * Environment.put replaces an earlier binding for the same symbol, so re-adding a handler or
     * component name keeps only the newest value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Boolean.FALSE as default lets callers test for a missing binding by comparing with FALSE, so
     * a value bound as FALSE looks unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // The null check returns the default when the form environment has not yet been created,
        // as before run.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // No null check: calling this before run has created the form environment throws
        // NullPointerException.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    public void addToEvents(final Object o, final Object o2) {
        // Conses onto the front, so events come out newest first; $define walks this list without
        // reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        // Entry order (container, class name, component symbol, init thunk) is what $define reads
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object o) {
        // Newest first; $define reverses before forcing, so deferred steps run in the order they
        // were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object o) {
        // Passes the text of the value, or null when the value is null.
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    public void processException(final Object o) {
        try {
            // Fetches the throwable's getMessage part and calls it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, play.getMessageSym));
            // YailRuntimeError supplies its own error type as the alert title; every other
            // throwable is shown as Runtime Error, with End Application as the button text.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // The component name must be bound and must map to this very component object, not just a
        // component with an equal name.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                try {
                    // The event arguments become a Scheme list from index 0 and are applied to the
                    // handler.
                    Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // any other permission failure goes to PermissionDenied with the permission
                    // named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // A name not bound in the form environment is unregistered, so this form stops
            // receiving that event for it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // FALSE means no generic handler is bound, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(final Object o, final Object o2) {
        // Null names are passed on as null rather than being turned into text.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme defaults must be in place before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but setup continues with whatever was
                // queued before it.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Only now is the static reference set, and play is bound to this form so that queued
            // entries naming play as container find it.
            play = this;
            this.addToFormEnvironment(play.playSym, this);
            // Walks events newest first without reversing, registering each (component . event)
            // pair for delegation with this form.
            for (Object loop_lst = this.events$Mnto$Mnregister; loop_lst != LList.Empty; loop_lst = ((Pair)loop_lst).getCdr()) {
                final Object loop_item = ((Pair)loop_lst).getCar();
                final Object componentName = lists.car.apply1(loop_item);
                final Object eventName = lists.cdr.apply1(loop_item);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Kept for the three component loops below, all of which use creation order.
                final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run; it is the only global on this screen, so its
                // thunk makes *the-null-value* bound to null.
                this.addToGlobalVars(play.nullValueSym, play.nullValueThunk);
                for (Object loop_lst2 = reverse; loop_lst2 != LList.Empty; loop_lst2 = ((Pair)loop_lst2).getCdr()) {
                    final Object loop_item2 = ((Pair)loop_lst2).getCar();
                    // For the entry (play, VerticalArrangement class, Vertical_Arrangement1,
                    // thunk) the arrangement is built with the form as its container, then stored
                    // in the field and environment of that name.
                    final Object componentName = lists.caddr.apply1(loop_item2);
                    final Object componentType = lists.cadr.apply1(loop_item2);
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(loop_item2));
                    // Invoke.make builds the named class with the container as argument; a
                    // container symbol not yet bound yields FALSE, so the arrangement must come
                    // before anything placed inside it.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object loop_lst3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loop_lst3 != LList.Empty; loop_lst3 = ((Pair)loop_lst3).getCdr()) {
                    final Object loop_item3 = ((Pair)loop_lst3).getCar();
                    final Object var = lists.car.apply1(loop_item3);
                    final Object valueThunk = lists.cadr.apply1(loop_item3);
                    // Each global gets the value its thunk returns when called with no arguments.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object loop_lst4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop_lst4 != LList.Empty; loop_lst4 = ((Pair)loop_lst4).getCdr()) {
                    // Forces the deferred steps, such as the screen properties from replInit,
                    // oldest first, after every component exists.
                    misc.force(((Pair)loop_lst4).getCar());
                }
                for (Object loop_lst5 = reverse; loop_lst5 != LList.Empty; loop_lst5 = ((Pair)loop_lst5).getCdr()) {
                    final Object loop_item4 = ((Pair)loop_lst5).getCar();
                    // The fourth element holds the init thunk; FALSE entries, such as the video
                    // player's, are skipped.
                    final Object initThunk = lists.cadddr.apply1(loop_item4);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object loop_lst6 = reverse; loop_lst6 != LList.Empty; loop_lst6 = ((Pair)loop_lst6).getCdr()) {
                    final Object loop_item5 = ((Pair)loop_lst6).getCar();
                    final Object componentName = lists.caddr.apply1(loop_item5);
                    // Reads each component back from its field by name and calls Initialize on it,
                    // in creation order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            LList list = LList.Empty;
            for (Object loop_lst = LList.makeList(array, 0); loop_lst != LList.Empty; loop_lst = ((Pair)loop_lst).getCdr()) {
                // Prepending leaves the names in reverse order.
                list = Pair.make(misc.symbol$To$String((Symbol)((Pair)loop_lst).getCar()), list);
            }
            // reverseInPlace restores the original order before the strings are joined.
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * The same seven screen properties as the REPL branch of run, deferred through replInitThunk;
     * Title is set last and its result is returned.
     */
    static Object replInit() {
        runtime.setAndCoerceProperty$Ex(play.playSym, play.accentColorSym, play.accentColorValue, play.numberSym);
        runtime.setAndCoerceProperty$Ex(play.playSym, play.appIdSym, "0000000000000000", play.textSym);
        runtime.setAndCoerceProperty$Ex(play.playSym, play.appNameSym, "video_downloder", play.textSym);
        runtime.setAndCoerceProperty$Ex(play.playSym, play.primaryColorDarkSym, play.primaryColorDarkValue, play.numberSym);
        runtime.setAndCoerceProperty$Ex(play.playSym, play.receiveSharedTextSym, "none", play.textSym);
        runtime.setAndCoerceProperty$Ex(play.playSym, play.showOptionsMenuSym, Boolean.FALSE, play.booleanSym);
        return runtime.setAndCoerceProperty$Ex(play.playSym, play.titleSym, "Player", play.textSym);
    }
    
    /**
     * Value thunk for the *the-null-value* global.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Each selector number below is the one playFrame switches on. The last constructor argument
     * packs the arity: 4097 accepts exactly 1 argument, 8194 exactly 2, 8193 takes 1 to 2, and
     * 16388 exactly 4. Changing a number here means changing it in playFrame too.
     */
    public play() {
        // Registers this module with Kawa's module registry before its wrappers are built.
        ModuleInfo.register(this);
        // One frame serves every wrapper; owner must be set before any wrapper is applied, since
        // the frame routes each call to it.
        final playFrame playFrame = new playFrame();
        playFrame.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(playFrame, 1, play.getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(playFrame, 2, play.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(playFrame, 3, play.addToFormEnvironmentSym, 8194);
        // Selector 4 accepts one or two arguments, so playFrame handles it in both match1 and
        // match2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(playFrame, 4, play.lookupInFormEnvironmentSym, 8193);
        // Selector numbers skip 5; playFrame has no case for it.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(playFrame, 6, play.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(playFrame, 7, play.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(playFrame, 8, play.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(playFrame, 9, play.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(playFrame, 10, play.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(playFrame, 11, play.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(playFrame, 12, play.sendErrorSym, 4097);
        // Named with a plain string where the others use a symbol.
        this.process$Mnexception = new ModuleMethod(playFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(playFrame, 14, play.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(playFrame, 15, play.dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(playFrame, 16, play.lookupHandlerSym, 8194);
        (play.nullValueThunk = new ModuleMethod(playFrame, 17, null, 0)).setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
        this.$define = new ModuleMethod(playFrame, 18, "$define", 0);
        play.replInitThunk = new ModuleMethod(playFrame, 19, null, 0);
        this.play$BackPressed = new ModuleMethod(playFrame, 20, play.playBackPressedSym, 0);
        this.play$OnAppPause = new ModuleMethod(playFrame, 21, play.playOnAppPauseSym, 0);
        this.play$OnAppResume = new ModuleMethod(playFrame, 22, play.playOnAppResumeSym, 0);
        this.play$Initialize = new ModuleMethod(playFrame, 23, play.playInitializeSym, 0);
        play.arrangementInitThunk = new ModuleMethod(playFrame, 24, null, 0);
        play.arrangementInitThunk2 = new ModuleMethod(playFrame, 25, null, 0);
    }
    
    static {
        // Static thunks start null; the constructor fills them in.
        play.nullValueThunk = null;
        play.replInitThunk = null;
        play.arrangementInitThunk = null;
        play.arrangementInitThunk2 = null;
        try {
            // Every symbol is created here once and reused across instances.
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            videoPlayerClassName2 = new FString("yt.DeepHost.Video_Player.Video_Player");
            videoPlayerClassName = new FString("yt.DeepHost.Video_Player.Video_Player");
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Applied to both Height and Width in the arrangement setters.
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            playInitializeSym = (SimpleSymbol)new SimpleSymbol("play$Initialize").readResolve();
            // Local because it only appears in the Create_Player argument type list.
            final SimpleSymbol componentSym = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Argument type list (component text text text) for Create_Player.
            createPlayerArgTypes = PairWithPosition.make(componentSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1598216970247_0.03764143471357928-0/youngandroidproject/../src/io/zaldatec/sample_user_com/video_downloder/play.yail",
                    106726),
                    "/tmp/1598216970247_0.03764143471357928-0/youngandroidproject/../src/io/zaldatec/sample_user_com/video_downloder/play.yail",
                    106721),
                    "/tmp/1598216970247_0.03764143471357928-0/youngandroidproject/../src/io/zaldatec/sample_user_com/video_downloder/play.yail",
                    106716),
                    "/tmp/1598216970247_0.03764143471357928-0/youngandroidproject/../src/io/zaldatec/sample_user_com/video_downloder/play.yail",
                    106705);
            verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            createPlayerSym = (SimpleSymbol)new SimpleSymbol("Create_Player").readResolve();
            onAppResumeSym = (SimpleSymbol)new SimpleSymbol("OnAppResume").readResolve();
            playOnAppResumeSym = (SimpleSymbol)new SimpleSymbol("play$OnAppResume").readResolve();
            startVideoSym = (SimpleSymbol)new SimpleSymbol("startVideo").readResolve();
            onAppPauseSym = (SimpleSymbol)new SimpleSymbol("OnAppPause").readResolve();
            playOnAppPauseSym = (SimpleSymbol)new SimpleSymbol("play$OnAppPause").readResolve();
            backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            playBackPressedSym = (SimpleSymbol)new SimpleSymbol("play$BackPressed").readResolve();
            // One-element list holding the text type, for the screen-name argument of open another
            // screen.
            openScreenArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1598216970247_0.03764143471357928-0/youngandroidproject/../src/io/zaldatec/sample_user_com/video_downloder/play.yail", 82072);
            pauseVideoSym = (SimpleSymbol)new SimpleSymbol("pauseVideo").readResolve();
            videoPlayer2Sym = (SimpleSymbol)new SimpleSymbol("Video_Player2").readResolve();
            titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Words run least significant first: the zero second word keeps the colour positive.
            primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
            primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Same two-word layout as primaryColorDarkValue.
            accentColorValue = IntNum.make(new int[] { -12627531, 0 });
            accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define creates from nullValueThunk.
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Form name: used for the form environment name, the global-vars name, handler keys
            // and the container of every component.
            playSym = (SimpleSymbol)new SimpleSymbol("play").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any throwable, checked or not, without declaring it; the RuntimeException return type
     * lets callers write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
