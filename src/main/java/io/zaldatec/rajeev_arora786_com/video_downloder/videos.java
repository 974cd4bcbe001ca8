package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.dynamiccardview.Dynamic_Card_View;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class videos extends Form implements Runnable {
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
    static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22;
    public static videos videos;
    static final SimpleSymbol videosSym, nullValueSym, getMessageSym, appNameSym, titleSym, textSym, numberSym, booleanSym, listSym, anySym, widthSym, alignSym, visibleSym, textProperty;
    static final SimpleSymbol g$videos, p$addCard, p$loadVideos, g$cardId, tinyDB1Sym, getValueSym, createCardSym, backPressedSym, initializeSym, clickSym;
    static final SimpleSymbol backPressedHandler, initializeHandler, clickHandler, arrangement1Sym, titleBarSym, titleLabelSym, emptyLabelSym, arrangement2Sym, cardViewSym;
    static final FString verticalClass, horizontalClass, labelClass, cardViewClass, tinyDBClass;
    static final IntNum zero, one, centre, fill;
    static final LList textTypes, listTypes, textAnyTypes, textTextTypes, anyAnyTypes, listNumberTypes, numberNumberTypes, numberTextTypes;
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Title_Label;
    public Label Empty_Label;
    public VerticalArrangement Vertical_Arrangement2;
    public Dynamic_Card_View Dynamic_Card_View1;
    public TinyDB TinyDB1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod videos$BackPressed, videos$Initialize, Dynamic_Card_View1$Click;

    public void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(videosSym));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(videosSym), "-global-vars" }).toString());
        videos = null;
        form$Mnname$Mnsymbol = videosSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (repl()) {
            Values.writeValues(lambda3(), consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        global(g$videos, lambda$Fn4);
        global(p$addCard, lambda$Fn5);
        global(p$loadVideos, lambda$Fn7);
        global(g$cardId, lambda$Fn10);
        event(videosSym, backPressedSym, backPressedHandler, videos$BackPressed);
        event(videosSym, initializeSym, initializeHandler, videos$Initialize);
        component(consumer, videosSym, verticalClass, arrangement1Sym, lambda$Fn11, lambda$Fn12);
        component(consumer, arrangement1Sym, horizontalClass, titleBarSym, lambda$Fn13, lambda$Fn14);
        component(consumer, titleBarSym, labelClass, titleLabelSym, lambda$Fn15, lambda$Fn16);
        component(consumer, arrangement1Sym, labelClass, emptyLabelSym, lambda$Fn17, lambda$Fn18);
        component(consumer, arrangement1Sym, verticalClass, arrangement2Sym, lambda$Fn19, lambda$Fn20);
        component(consumer, arrangement2Sym, cardViewClass, cardViewSym, lambda$Fn21, lambda$Fn22);
        event(cardViewSym, clickSym, clickHandler, Dynamic_Card_View1$Click);
        component(consumer, videosSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE, Boolean.FALSE);
        runtime.initRuntime();
    }

    private static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    private void global(SimpleSymbol name, ModuleMethod thunk) {
        try {
            if (repl()) {
                runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
            }
            else {
                addToGlobalVars(name, thunk);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        if (repl()) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk, Object thunk) {
        if (repl()) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
        }
        else {
            addToComponents(container, type, name, thunk);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            run(instance);
            t = null;
        }
        catch (Throwable caught) {
            t = caught;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(videosSym, appNameSym, "video_downloder", textSym);
        return runtime.setAndCoerceProperty$Ex(videosSym, titleSym, "My Videos", textSym);
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() {
        return lambda$Fn6;
    }

    static Object lambda6(Object $path) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(g$cardId, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(globalValue(g$cardId), one), numberNumberTypes, "+"));
        Object $pieces = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($path, "/"), textTextTypes, "split");
        Object $last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pieces), listTypes, "length of list");
        Object $name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pieces, $last), listNumberTypes, "select list item");
        return runtime.callComponentMethod(cardViewSym, createCardSym, LList.list2(globalValue(g$cardId), $name), numberTextTypes);
    }

    static Object lambda7() {
        return lambda$Fn8;
    }

    static Object lambda8() throws Throwable {
        Object saved = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("videos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(g$videos, saved);
        return runtime.yailForEach(lambda$Fn9, globalValue(g$videos));
    }

    static Object lambda9(Object $path) throws Throwable {
        return Scheme.applyToArgs.apply2(globalValue(p$addCard), $path);
    }

    static Object lambda10() {
        return zero;
    }

    private static Object globalValue(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object videos$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), textTypes, "open another screen");
    }

    public Object videos$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(globalValue(p$loadVideos));
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(globalValue(g$videos)), listTypes, "length of list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, zero), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(emptyLabelSym, visibleSym, Boolean.TRUE, booleanSym);
        }
        return Values.empty;
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fill, numberSym);
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(titleBarSym, alignSym, centre, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleBarSym, widthSym, fill, numberSym);
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(titleLabelSym, textProperty, "My Videos", textSym);
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(emptyLabelSym, textProperty, "No videos downloaded yet", textSym);
        return runtime.setAndCoerceProperty$Ex(emptyLabelSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda18() {
        return lambda17();
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(arrangement2Sym, widthSym, fill, numberSym);
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(cardViewSym, widthSym, fill, numberSym);
    }

    static Object lambda22() {
        return lambda21();
    }

    public Object Dynamic_Card_View1$Click(Object $id) throws Throwable {
        runtime.setThisForm();
        Object path = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalValue(g$videos), $id), listNumberTypes, "select list item");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", path), textAnyTypes, "open another screen with start value");
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object o) {
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o }));
        form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, o }));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o2, Object o3, Object o4) {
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSym));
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        return lookupInFormEnvironment(name) == component && handle(component, eventName, lookupHandler(componentName, eventName), LList.makeList(args, 0));
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            handle(component, eventName, handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
    }

    private boolean handle(Component component, String eventName, Object handler, Object args) {
        try {
            Scheme.apply.apply2(handler, args);
            return true;
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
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
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            videos = this;
            addToFormEnvironment(videosSym, this);
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                LList reverse = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(nullValueSym, lambda$Fn2);
                for (Object item : reverse) {
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(item), lookupInFormEnvironment((Symbol)lists.car.apply1(item)));
                    SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(item), componentObject);
                    addToFormEnvironment((Symbol)lists.caddr.apply1(item), componentObject);
                }
                for (Object item : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol)lists.car.apply1(item), Scheme.applyToArgs.apply1(lists.cadr.apply1(item)));
                }
                for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(promise);
                }
                for (Object item : reverse) {
                    if (lists.cadddr.apply1(item) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(lists.cadddr.apply1(item));
                    }
                }
                for (Object item : reverse) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(item)));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public videos() {
        ModuleInfo.register(this);
        videos$frame frame = new videos$frame();
        frame.$main = this;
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
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        videos$BackPressed = new ModuleMethod(frame, 27, backPressedHandler, 0);
        videos$Initialize = new ModuleMethod(frame, 28, initializeHandler, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Dynamic_Card_View1$Click = new ModuleMethod(frame, 41, clickHandler, 4097);
    }

    static {
        videosSym = (SimpleSymbol)new SimpleSymbol("videos").readResolve();
        nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
        anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        alignSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        g$videos = (SimpleSymbol)new SimpleSymbol("g$videos").readResolve();
        p$addCard = (SimpleSymbol)new SimpleSymbol("p$add_card").readResolve();
        p$loadVideos = (SimpleSymbol)new SimpleSymbol("p$load_videos").readResolve();
        g$cardId = (SimpleSymbol)new SimpleSymbol("g$card_id").readResolve();
        tinyDB1Sym = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
        getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
        createCardSym = (SimpleSymbol)new SimpleSymbol("CreateCard").readResolve();
        backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        backPressedHandler = (SimpleSymbol)new SimpleSymbol("videos$BackPressed").readResolve();
        initializeHandler = (SimpleSymbol)new SimpleSymbol("videos$Initialize").readResolve();
        clickHandler = (SimpleSymbol)new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
        arrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
        titleBarSym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        titleLabelSym = (SimpleSymbol)new SimpleSymbol("Title_Label").readResolve();
        emptyLabelSym = (SimpleSymbol)new SimpleSymbol("Empty_Label").readResolve();
        arrangement2Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
        cardViewSym = (SimpleSymbol)new SimpleSymbol("Dynamic_Card_View1").readResolve();
        verticalClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        cardViewClass = new FString("com.dynamiccardview.Dynamic_Card_View");
        tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        zero = IntNum.make(0);
        one = IntNum.make(1);
        centre = IntNum.make(3);
        fill = IntNum.make(-2);
        textTypes = LList.list1(textSym);
        listTypes = LList.list1(listSym);
        textAnyTypes = LList.list2(textSym, anySym);
        textTextTypes = LList.list2(textSym, textSym);
        anyAnyTypes = LList.list2(anySym, anySym);
        listNumberTypes = LList.list2(listSym, numberSym);
        numberNumberTypes = LList.list2(numberSym, numberSym);
        numberTextTypes = LList.list2(numberSym, textSym);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
