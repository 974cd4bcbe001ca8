package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The settings screen: the download folder (TinyDB tag "folder", read by home) and the ways to the
 * file cleaner and the text convertor.
 */
public class setting extends Form implements Runnable {
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22;
    static ModuleMethod lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
    public static setting setting;
    static final SimpleSymbol getMessageSym, nullValueSym, settingSym, titleSym, textSym, textPropSym, numberSym, anySym, widthSym;
    static final SimpleSymbol showFolderSym, defaultFolderSym, initializeSym, settingInitializeSym, clickSym, button1ClickSym, button2ClickSym, button3ClickSym;
    static final SimpleSymbol getValueSym, storeValueSym, showAlertSym, arrangementSym, label1Sym, textBox1Sym, button1Sym, button2Sym, button3Sym;
    static final SimpleSymbol label2Sym, label3Sym, label4Sym, label5Sym, label6Sym, label7Sym, label8Sym, label9Sym, label10Sym, label11Sym, tinyDB1Sym, notifier1Sym;
    static final LList textTypes, textTextTypes, textAnyTypes;
    static final IntNum fillParentValue;
    static final FString arrangementClass, labelClass, textBoxClass, buttonClass, tinyDBClass, notifierClass;
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement Vertical_Arrangement1;
    public TextBox TextBox1;
    public Button Button1, Button2, Button3;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent;
    public final ModuleMethod dispatchGenericEvent, lookup$Mnhandler, $define, setting$Initialize, Button1$Click, Button2$Click, Button3$Click;

    public void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(settingSym));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(settingSym), "-global-vars" }).toString());
        setting = null;
        form$Mnname$Mnsymbol = settingSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (isRepl()) {
            Values.writeValues(lambda3(), consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        global(showFolderSym, lambda4(), lambda$Fn4);
        global(defaultFolderSym, lambda6(), lambda$Fn6);
        event(settingSym, initializeSym, settingInitializeSym, setting$Initialize);
        component(consumer, settingSym, arrangementClass, arrangementSym, lambda$Fn7, lambda$Fn8);
        child(consumer, labelClass, label1Sym, lambda$Fn9, lambda$Fn10);
        child(consumer, textBoxClass, textBox1Sym, Boolean.FALSE, Boolean.FALSE);
        child(consumer, buttonClass, button1Sym, lambda$Fn11, lambda$Fn12);
        event(button1Sym, clickSym, button1ClickSym, Button1$Click);
        child(consumer, buttonClass, button2Sym, lambda$Fn13, lambda$Fn14);
        event(button2Sym, clickSym, button2ClickSym, Button2$Click);
        child(consumer, buttonClass, button3Sym, lambda$Fn15, lambda$Fn16);
        event(button3Sym, clickSym, button3ClickSym, Button3$Click);
        child(consumer, labelClass, label2Sym, lambda$Fn17, lambda$Fn18);
        child(consumer, labelClass, label3Sym, lambda$Fn19, lambda$Fn20);
        child(consumer, labelClass, label4Sym, lambda$Fn21, lambda$Fn22);
        child(consumer, labelClass, label5Sym, lambda$Fn23, lambda$Fn24);
        child(consumer, labelClass, label6Sym, lambda$Fn25, lambda$Fn26);
        child(consumer, labelClass, label7Sym, lambda$Fn27, lambda$Fn28);
        child(consumer, labelClass, label8Sym, lambda$Fn29, lambda$Fn30);
        child(consumer, labelClass, label9Sym, lambda$Fn31, lambda$Fn32);
        child(consumer, labelClass, label10Sym, lambda$Fn33, lambda$Fn34);
        child(consumer, labelClass, label11Sym, lambda$Fn35, lambda$Fn36);
        component(consumer, settingSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE, Boolean.FALSE);
        component(consumer, settingSym, notifierClass, notifier1Sym, Boolean.FALSE, Boolean.FALSE);
        runtime.initRuntime();
    }

    private static boolean isRepl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    private void global(SimpleSymbol name, Object value, ModuleMethod thunk) {
        if (isRepl()) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        }
        else {
            addToGlobalVars(name, thunk);
        }
    }

    private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        if (isRepl()) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    private void child(Consumer consumer, FString type, SimpleSymbol name, Object replInit, Object init) {
        component(consumer, arrangementSym, type, name, replInit, init);
    }

    private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replInit, Object init) {
        if (isRepl()) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
        }
        else {
            addToComponents(container, type, name, init);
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
        return runtime.setAndCoerceProperty$Ex(settingSym, titleSym, "Settings", textSym);
    }

    static Object lambda4() {
        return lambda$Fn5;
    }

    /** The procedure show_folder: Label2 tells where the videos go. */
    static Object lambda5() throws Throwable {
        return text(label2Sym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Videos are saved in ", savedFolder()), textTextTypes, "join"));
    }

    static Object lambda6() {
        return "Movies/video_downloder";
    }

    private static Object savedFolder() {
        return runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("folder", runtime.lookupGlobalVarInCurrentFormEnvironment(defaultFolderSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    }

    private static Object showFolder() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFolderSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object setting$Initialize() throws Throwable {
        runtime.setThisForm();
        text(textBox1Sym, savedFolder());
        return showFolder();
    }

    /** An empty folder is refused with an alert; any other is saved and shown. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Sym, textPropSym)), textTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please type a folder"), textTypes);
        }
        runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("folder", runtime.getProperty$1(textBox1Sym, textPropSym)), textAnyTypes);
        return showFolder();
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportGHHG2E"), textTypes, "open another screen");
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportH2E172"), textTypes, "open another screen");
    }

    private static Object text(SimpleSymbol component, Object text) {
        return runtime.setAndCoerceProperty$Ex(component, textPropSym, text, textSym);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(arrangementSym, widthSym, fillParentValue, numberSym);
    }
    static Object lambda8() {
        return lambda7();
    }
    static Object lambda9() {
        return text(label1Sym, "Download folder");
    }
    static Object lambda10() {
        return lambda9();
    }
    static Object lambda11() {
        return text(button1Sym, "Save folder");
    }
    static Object lambda12() {
        return lambda11();
    }
    static Object lambda13() {
        return text(button2Sym, "File Cleaner");
    }
    static Object lambda14() {
        return lambda13();
    }
    static Object lambda15() {
        return text(button3Sym, "Text Convertor");
    }
    static Object lambda16() {
        return lambda15();
    }
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberSym);
    }
    static Object lambda18() {
        return lambda17();
    }
    static Object lambda19() {
        return text(label3Sym, "How to download");
    }
    static Object lambda20() {
        return lambda19();
    }
    static Object lambda21() {
        return text(label4Sym, "1. Copy the link of a video.");
    }
    static Object lambda22() {
        return lambda21();
    }
    static Object lambda23() {
        return text(label5Sym, "2. Paste it on the home screen and tap Download.");
    }
    static Object lambda24() {
        return lambda23();
    }
    static Object lambda25() {
        return text(label6Sym, "3. The video is saved in the download folder.");
    }
    static Object lambda26() {
        return lambda25();
    }
    static Object lambda27() {
        return text(label7Sym, "Type a folder under the phone storage and tap Save folder.");
    }
    static Object lambda28() {
        return lambda27();
    }
    static Object lambda29() {
        return text(label8Sym, "Saved videos are listed in My Videos.");
    }
    static Object lambda30() {
        return lambda29();
    }
    static Object lambda31() {
        return text(label9Sym, "File Cleaner counts the files of each kind in storage.");
    }
    static Object lambda32() {
        return lambda31();
    }
    static Object lambda33() {
        return text(label10Sym, "Tick the kinds you no longer need and confirm to delete them.");
    }
    static Object lambda34() {
        return lambda33();
    }
    static Object lambda35() {
        return text(label11Sym, "Text Convertor writes a text in 34 styles to share or copy.");
    }
    static Object lambda36() {
        return lambda35();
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

    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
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

    /** Runs a handler; true if it ended normally. */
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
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
            setting = this;
            addToFormEnvironment(settingSym, this);
            for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair)l).getCdr()) {
                Object componentName = lists.car.apply1(((Pair)l).getCar());
                Object eventName = lists.cdr.apply1(((Pair)l).getCar());
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(nullValueSym, lambda$Fn2);
                for (Object l = components; l != LList.Empty; l = ((Pair)l).getCdr()) {
                    Object item = ((Pair)l).getCar();
                    Object name = lists.caddr.apply1(item);
                    Object component = Invoke.make.apply2(lists.cadr.apply1(item), lookupInFormEnvironment((Symbol)lists.car.apply1(item)));
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol)name, component);
                }
                for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair)l).getCdr()) {
                    Object item = ((Pair)l).getCar();
                    addToGlobalVarEnvironment((Symbol)lists.car.apply1(item), Scheme.applyToArgs.apply1(lists.cadr.apply1(item)));
                }
                for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair)l).getCdr()) {
                    misc.force(((Pair)l).getCar());
                }
                for (Object l = components; l != LList.Empty; l = ((Pair)l).getCdr()) {
                    Object init = lists.cadddr.apply1(((Pair)l).getCar());
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object l = components; l != LList.Empty; l = ((Pair)l).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)l).getCar())));
                }
            }
            catch (YailRuntimeError error) {
                processException(error);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public setting() {
        ModuleInfo.register(this);
        setting$frame f = new setting$frame();
        f.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(f, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(f, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(f, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(f, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(f, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(f, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(f, 16, "lookup-handler", 8194);
        lambda$Fn2 = new ModuleMethod(f, 17, null, 0);
        $define = new ModuleMethod(f, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(f, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(f, 20, showFolderSym, 0);
        lambda$Fn4 = new ModuleMethod(f, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(f, 22, null, 0);
        setting$Initialize = new ModuleMethod(f, 23, settingInitializeSym, 0);
        lambda$Fn7 = new ModuleMethod(f, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(f, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(f, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(f, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(f, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(f, 29, null, 0);
        Button1$Click = new ModuleMethod(f, 30, button1ClickSym, 0);
        lambda$Fn13 = new ModuleMethod(f, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(f, 32, null, 0);
        Button2$Click = new ModuleMethod(f, 33, button2ClickSym, 0);
        lambda$Fn15 = new ModuleMethod(f, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(f, 35, null, 0);
        Button3$Click = new ModuleMethod(f, 36, button3ClickSym, 0);
        lambda$Fn17 = new ModuleMethod(f, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(f, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(f, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(f, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(f, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(f, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(f, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(f, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(f, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(f, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(f, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(f, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(f, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(f, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(f, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(f, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(f, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(f, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(f, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(f, 56, null, 0);
    }

    static {
        getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        settingSym = (SimpleSymbol)new SimpleSymbol("setting").readResolve();
        titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        showFolderSym = (SimpleSymbol)new SimpleSymbol("p$show_folder").readResolve();
        defaultFolderSym = (SimpleSymbol)new SimpleSymbol("g$default_folder").readResolve();
        initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        settingInitializeSym = (SimpleSymbol)new SimpleSymbol("setting$Initialize").readResolve();
        clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
        button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
        button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
        getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
        storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
        showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        arrangementSym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
        label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
        textBox1Sym = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
        button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
        button2Sym = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
        button3Sym = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
        label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
        label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
        label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
        label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
        label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
        label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
        label8Sym = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
        label9Sym = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
        label10Sym = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
        label11Sym = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
        tinyDB1Sym = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
        notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        textTypes = LList.list1(textSym);
        textTextTypes = LList.list2(textSym, textSym);
        textAnyTypes = LList.list2(textSym, anySym);
        fillParentValue = IntNum.make(-2);
        arrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
        buttonClass = new FString("com.google.appinventor.components.runtime.Button");
        tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
