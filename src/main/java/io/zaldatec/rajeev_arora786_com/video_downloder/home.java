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
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class home extends Form implements Runnable {
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6;
    static ModuleMethod lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;
    public static home home;
    static final SimpleSymbol lookupHandlerSym, dispatchGenericEventSym, dispatchEventSym, sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym, addToGlobalVarsSym, addToComponentsSym, addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym, isBoundInFormEnvironmentSym, lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym, androidLogFormSym, getSimpleNameSym, nullValueSym, getMessageSym;
    static final SimpleSymbol homeSym, numberSym, textSym, booleanSym, listSym, anySym;
    static final SimpleSymbol accentColorSym, appNameSym, primaryColorDarkSym, titleSym;
    static final SimpleSymbol verticalArrangement1Sym, label1Sym, textBox1Sym, downloadButtonSym, labelStatusSym;
    static final SimpleSymbol videosButtonSym, settingButtonSym, web1Sym, web2Sym, tinyDB1Sym, notifier1Sym;
    static final SimpleSymbol textPropertySym, hintSym, saveResponseSym, urlSym, responseFileNameSym;
    static final SimpleSymbol getSym, showAlertSym, getValueSym, storeValueSym, clickSym, gotTextSym, gotFileSym;
    static final SimpleSymbol downloadButtonClickSym, videosButtonClickSym, settingButtonClickSym;
    static final SimpleSymbol web1GotTextSym, web2GotFileSym, linkSym, saveSym, Lit226, Lit228, Lit249;
    static final IntNum Lit174, accentColorValue, primaryColorDarkValue;
    static final FString verticalArrangementClassName, labelClassName, textBoxClassName, buttonClassName, webClassName;
    static final FString tinyDBClassName, notifierClassName;
    static final PairWithPosition Lit227, Lit229, Lit248, Lit250, Lit270, Lit271, Lit281, Lit282;
    static final PairWithPosition numberNumberTypes, textTypes, textTextTypes, textTextTextTypes, segmentTypes;
    static final PairWithPosition textAnyTypes, listTypes, listNumberTypes, listAnyTypes;
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public TextBox TextBox1;
    public Button Download_Button;
    public Label Label_Status;
    public Button Videos_Button, Setting_Button;
    public Web Web1, Web2;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
    public final ModuleMethod process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod Download_Button$Click, Videos_Button$Click, Setting_Button$Click;
    public final ModuleMethod Web1$GotText, Web2$GotFile;

    public void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSym));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(homeSym), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        home = null;
        this.form$Mnname$Mnsymbol = homeSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        this.global(linkSym, "", lambda$Fn4);
        this.global(saveSym, lambda$Fn6, lambda$Fn5);
        this.component(consumer, homeSym, verticalArrangementClassName, verticalArrangement1Sym, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, verticalArrangement1Sym, labelClassName, label1Sym, lambda$Fn7, lambda$Fn8);
        this.component(consumer, verticalArrangement1Sym, textBoxClassName, textBox1Sym, lambda$Fn9, lambda$Fn10);
        this.component(consumer, verticalArrangement1Sym, buttonClassName, downloadButtonSym, lambda$Fn11, lambda$Fn12);
        this.event(downloadButtonClickSym, this.Download_Button$Click, downloadButtonSym, clickSym);
        this.component(consumer, verticalArrangement1Sym, labelClassName, labelStatusSym, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, verticalArrangement1Sym, buttonClassName, videosButtonSym, lambda$Fn13, lambda$Fn14);
        this.event(videosButtonClickSym, this.Videos_Button$Click, videosButtonSym, clickSym);
        this.component(consumer, verticalArrangement1Sym, buttonClassName, settingButtonSym, lambda$Fn15, lambda$Fn16);
        this.event(settingButtonClickSym, this.Setting_Button$Click, settingButtonSym, clickSym);
        this.component(consumer, homeSym, webClassName, web1Sym, Boolean.FALSE, Boolean.FALSE);
        this.event(web1GotTextSym, this.Web1$GotText, web1Sym, gotTextSym);
        this.component(consumer, homeSym, webClassName, web2Sym, lambda$Fn17, lambda$Fn18);
        this.event(web2GotFileSym, this.Web2$GotFile, web2Sym, gotFileSym);
        this.component(consumer, homeSym, tinyDBClassName, tinyDB1Sym, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, homeSym, notifierClassName, notifier1Sym, Boolean.FALSE, Boolean.FALSE);
        runtime.initRuntime();
    }

    private void global(Symbol name, Object value, ModuleMethod thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        }
        else {
            this.addToGlobalVars(name, thunk);
        }
    }

    private void event(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
        }
        else {
            this.addToFormEnvironment(handlerName, handler);
            this.addToEvents(componentName, eventName);
        }
    }

    private void component(Consumer consumer, Symbol container, FString className, Symbol name, Object replInit, Object queuedInit) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replInit), consumer);
        }
        else {
            this.addToComponents(container, className, name, queuedInit);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = (Consumer)VoidConsumer.instance;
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

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(homeSym, accentColorSym, accentColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, appNameSym, "video_downloder", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(homeSym, titleSym, "Video Downloader", textSym);
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() {
        return lambda$Fn6;
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web2Sym, urlSym, link(), textSym);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(link(), "/"), textTextTypes, "split");
        Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), listTypes, "length of list")), listNumberTypes, "select list item");
        Object folder = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("folder", "Movies/video_downloder"), textAnyTypes);
        runtime.setAndCoerceProperty$Ex(web2Sym, responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(folder, "/", fileName), textTextTextTypes, "join"), textSym);
        return runtime.callComponentMethod(web2Sym, getSym, LList.Empty, LList.Empty);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Video Downloader", textSym);
    }

    static Object lambda8() {
        return lambda7();
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Paste a video link", textSym);
    }

    static Object lambda10() {
        return lambda9();
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(downloadButtonSym, textPropertySym, "Download", textSym);
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(videosButtonSym, textPropertySym, "My Videos", textSym);
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(settingButtonSym, textPropertySym, "Settings", textSym);
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(web2Sym, saveResponseSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda18() {
        return lambda17();
    }

    private static Object link() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(linkSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object save() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    private static Object textLength(Object text) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), textTypes, "length");
    }

    private static Object position(Object text, Object piece) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(text, piece), textTextTypes, "starts at");
    }

    private static Object afterMarker(Object started, Object marker) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(started, textLength(marker)), numberNumberTypes, "+");
    }

    // (if (> started 0) (starts at (segment content after the marker) "\"") 0): where the address after the marker ends.
    private static Object closingQuote(Object content, Object started, Object marker) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(started, Lit174), numberNumberTypes, ">") == Boolean.FALSE) {
            return Lit174;
        }
        Object from = afterMarker(started, marker);
        Object restLength = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(textLength(content), IntNum.make(1)), numberNumberTypes, "+"), from), numberNumberTypes, "-");
        return position(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, from, restLength), segmentTypes, "segment"), "\"");
    }

    private static Object saveFound(Object content, Object started, Object marker, Object end) throws Throwable {
        Object length = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(end, IntNum.make(1)), numberNumberTypes, "-");
        runtime.addGlobalVarToCurrentFormEnvironment(linkSym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, afterMarker(started, marker), length), segmentTypes, "segment"));
        return save();
    }

    public Object Download_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Sym, textPropertySym)), textTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please paste a video link first"), textTypes);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(linkSym, runtime.getProperty$1(textBox1Sym, textPropertySym));
        home$frame1 frame = new home$frame1();
        frame.$started = position(link(), ".mp4");
        frame.$m_length = textLength(link());
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn49, frame.lambda$Fn50 }) != Boolean.FALSE) {
            return save();
        }
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, link(), textSym);
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(labelStatusSym, textPropertySym, "Looking for the video...", textSym);
    }

    public Object Videos_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("videos"), textTypes, "open another screen");
    }

    public Object Setting_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), textTypes, "open another screen");
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        home$frame0 videoTag = new home$frame0();
        videoTag.$started = position(responseContent, "<video src=\"");
        videoTag.$end = closingQuote(responseContent, videoTag.$started, "<video src=\"");
        if (runtime.processAndDelayed$V(new Object[] { videoTag.lambda$Fn47, videoTag.lambda$Fn48 }) != Boolean.FALSE) {
            return saveFound(responseContent, videoTag.$started, "<video src=\"", videoTag.$end);
        }
        home$frame2 sourceTag = new home$frame2();
        sourceTag.$started = position(responseContent, "<source src=\"");
        sourceTag.$end = closingQuote(responseContent, sourceTag.$started, "<source src=\"");
        if (runtime.processAndDelayed$V(new Object[] { sourceTag.lambda$Fn51, sourceTag.lambda$Fn52 }) != Boolean.FALSE) {
            return saveFound(responseContent, sourceTag.$started, "<source src=\"", sourceTag.$end);
        }
        home$frame3 ogVideo = new home$frame3();
        ogVideo.$started = position(responseContent, "og:video\" content=\"");
        ogVideo.$end = closingQuote(responseContent, ogVideo.$started, "og:video\" content=\"");
        if (runtime.processAndDelayed$V(new Object[] { ogVideo.lambda$Fn53, ogVideo.lambda$Fn54 }) != Boolean.FALSE) {
            return saveFound(responseContent, ogVideo.$started, "og:video\" content=\"", ogVideo.$end);
        }
        return runtime.setAndCoerceProperty$Ex(labelStatusSym, textPropertySym, "No video was found on this page", textSym);
    }

    public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
        runtime.setThisForm();
        Object videos = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("videos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyTypes);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(videos, fileName), listAnyTypes, "add items to list");
        runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("videos", videos), textAnyTypes);
        return runtime.setAndCoerceProperty$Ex(labelStatusSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved: ", fileName), textTextTypes, "join"), textSym);
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object o) {
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o2, Object o3, Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object o, Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }

    public void processException(Object o) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] array) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        boolean b = false;
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                Object lookupHandler = this.lookupHandler(str, str2);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                    b = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isThisForm = this == component;
                    if (isThisForm ? IsEqual.apply(str2, "PermissionNeeded") : isThisForm) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, str2, ex.getPermissionNeeded());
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
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, str, str2);
        }
        return b;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean b, Object[] array) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", str }));
        Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons((b ? Boolean.TRUE : Boolean.FALSE), LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(str, "PermissionNeeded") : isThisForm) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, str, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(Object o, Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            home = this;
            this.addToFormEnvironment(homeSym, this);
            for (Object loop_lst = this.events$Mnto$Mnregister; loop_lst != LList.Empty; loop_lst = ((Pair)loop_lst).getCdr()) {
                Object loop_item = ((Pair)loop_lst).getCar();
                Object componentName = lists.car.apply1(loop_item);
                Object eventName = lists.cdr.apply1(loop_item);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                this.addToGlobalVars(nullValueSym, lambda$Fn2);
                for (Object loop_lst2 = reverse; loop_lst2 != LList.Empty; loop_lst2 = ((Pair)loop_lst2).getCdr()) {
                    Object loop_item2 = ((Pair)loop_lst2).getCar();
                    Object componentName = lists.caddr.apply1(loop_item2);
                    lists.cadddr.apply1(loop_item2);
                    Object componentType = lists.cadr.apply1(loop_item2);
                    Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(loop_item2));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object loop_lst3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loop_lst3 != LList.Empty; loop_lst3 = ((Pair)loop_lst3).getCdr()) {
                    Object loop_item3 = ((Pair)loop_lst3).getCar();
                    Object var = lists.car.apply1(loop_item3);
                    Object valueThunk = lists.cadr.apply1(loop_item3);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object loop_lst4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop_lst4 != LList.Empty; loop_lst4 = ((Pair)loop_lst4).getCdr()) {
                    misc.force(((Pair)loop_lst4).getCar());
                }
                for (Object loop_lst5 = reverse; loop_lst5 != LList.Empty; loop_lst5 = ((Pair)loop_lst5).getCdr()) {
                    Object loop_item4 = ((Pair)loop_lst5).getCar();
                    lists.caddr.apply1(loop_item4);
                    Object initThunk = lists.cadddr.apply1(loop_item4);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object loop_lst6 = reverse; loop_lst6 != LList.Empty; loop_lst6 = ((Pair)loop_lst6).getCdr()) {
                    Object loop_item5 = ((Pair)loop_lst6).getCar();
                    Object componentName = lists.caddr.apply1(loop_item5);
                    lists.cadddr.apply1(loop_item5);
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

    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, saveSym, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        this.Download_Button$Click = new ModuleMethod(frame, 29, downloadButtonClickSym, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.Videos_Button$Click = new ModuleMethod(frame, 32, videosButtonClickSym, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        this.Setting_Button$Click = new ModuleMethod(frame, 35, settingButtonClickSym, 0);
        this.Web1$GotText = new ModuleMethod(frame, 36, web1GotTextSym, 16388);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.Web2$GotFile = new ModuleMethod(frame, 39, web2GotFileSym, 16388);
    }

    private static PairWithPosition types(SimpleSymbol... names) {
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(names[i], list, "home.yail", 0);
        }
        return (PairWithPosition)list;
    }

    static {
        try {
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
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            homeSym = (SimpleSymbol)new SimpleSymbol("home").readResolve();
            numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            textBox1Sym = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            downloadButtonSym = (SimpleSymbol)new SimpleSymbol("Download_Button").readResolve();
            labelStatusSym = (SimpleSymbol)new SimpleSymbol("Label_Status").readResolve();
            videosButtonSym = (SimpleSymbol)new SimpleSymbol("Videos_Button").readResolve();
            settingButtonSym = (SimpleSymbol)new SimpleSymbol("Setting_Button").readResolve();
            web1Sym = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            web2Sym = (SimpleSymbol)new SimpleSymbol("Web2").readResolve();
            tinyDB1Sym = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            hintSym = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            saveResponseSym = (SimpleSymbol)new SimpleSymbol("SaveResponse").readResolve();
            urlSym = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            responseFileNameSym = (SimpleSymbol)new SimpleSymbol("ResponseFileName").readResolve();
            getSym = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            gotTextSym = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            gotFileSym = (SimpleSymbol)new SimpleSymbol("GotFile").readResolve();
            downloadButtonClickSym = (SimpleSymbol)new SimpleSymbol("Download_Button$Click").readResolve();
            videosButtonClickSym = (SimpleSymbol)new SimpleSymbol("Videos_Button$Click").readResolve();
            settingButtonClickSym = (SimpleSymbol)new SimpleSymbol("Setting_Button$Click").readResolve();
            web1GotTextSym = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
            web2GotFileSym = (SimpleSymbol)new SimpleSymbol("Web2$GotFile").readResolve();
            linkSym = (SimpleSymbol)new SimpleSymbol("g$link").readResolve();
            saveSym = (SimpleSymbol)new SimpleSymbol("p$save").readResolve();
            Lit226 = (SimpleSymbol)new SimpleSymbol("started").readResolve();
            Lit228 = (SimpleSymbol)new SimpleSymbol("end").readResolve();
            Lit249 = (SimpleSymbol)new SimpleSymbol("m_length").readResolve();
            Lit174 = IntNum.make(0);
            accentColorValue = IntNum.make(new int[] { -12627531, 0 });
            primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit227 = types(numberSym, numberSym);
            Lit229 = types(numberSym, numberSym);
            Lit248 = types(numberSym, numberSym);
            Lit250 = types(numberSym, numberSym);
            Lit270 = types(numberSym, numberSym);
            Lit271 = types(numberSym, numberSym);
            Lit281 = types(numberSym, numberSym);
            Lit282 = types(numberSym, numberSym);
            numberNumberTypes = types(numberSym, numberSym);
            textTypes = types(textSym);
            textTextTypes = types(textSym, textSym);
            textTextTextTypes = types(textSym, textSym, textSym);
            segmentTypes = types(textSym, numberSym, numberSym);
            textAnyTypes = types(textSym, anySym);
            listTypes = types(listSym);
            listNumberTypes = types(listSym, numberSym);
            listAnyTypes = types(listSym, anySym);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
