/*
 * Builds the Settings screen and keeps the download folder in TinyDB1 under the tag "folder". run
 * registers the title, two form globals, the Initialize handler, three Click handlers and a
 * Vertical_Arrangement1 that holds the labels, TextBox1 and the buttons, and it starts the runtime
 * last. The constructor must fill the ModuleMethod fields before run is called, because run passes
 * them on. On start and after each save, the show_folder procedure reads the stored folder back,
 * falls back to g$default_folder when none is stored, and writes it into Label2. Button1 checks
 * and stores TextBox1's text, while Button2 and Button3 only switch screens.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The settings screen: the download folder (TinyDB tag "folder", read by home) and the ways to the
 * file cleaner and the text convertor.
 */
public class setting extends YailForm {
    /**
     * Handles for the property and procedure bodies. They are static but are assigned in the
     * constructor, so they stay null until an instance is built, and each new instance replaces
     * them.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22;
    static ModuleMethod lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
    /**
     * Interned symbols naming the form, its components, properties, events and globals. The
     * runtime resolves everything by these names, so each string in the static block must match
     * the component or global it refers to.
     */
    static final SimpleSymbol settingSym, titleSym, textSym, textPropSym, numberSym, anySym, widthSym;
    static final SimpleSymbol showFolderSym, defaultFolderSym, initializeSym, settingInitializeSym, clickSym, button1ClickSym, button2ClickSym, button3ClickSym;
    static final SimpleSymbol getValueSym, storeValueSym, showAlertSym, arrangementSym, label1Sym, textBox1Sym, button1Sym, button2Sym, button3Sym;
    static final SimpleSymbol label2Sym, label3Sym, label4Sym, label5Sym, label6Sym, label7Sym, label8Sym, label9Sym, label10Sym, label11Sym, tinyDB1Sym, notifier1Sym;
    /**
     * Argument type lists passed with each runtime call, one entry per argument; for example,
     * textAnyTypes covers GetValue's tag and its default.
     */
    static final LList textTypes, textTextTypes, textAnyTypes;
    /**
     * Width value, -2, given to Vertical_Arrangement1 and Label2.
     */
    static final IntNum fillParentValue;
    /**
     * Fully qualified component class names, handed to component() to create each component.
     */
    static final FString arrangementClass, labelClass, textBoxClass, buttonClass, tinyDBClass, notifierClass;
    public VerticalArrangement Vertical_Arrangement1;
    public TextBox TextBox1;
    public Button Button1, Button2, Button3;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Event handlers wrapped as ModuleMethods under their handler symbols, so that event() can
     * bind them to the form and the buttons.
     */
    public final ModuleMethod setting$Initialize, Button1$Click, Button2$Click, Button3$Click;

    /**
     * Sets up the form in a fixed order: initForm first, then the title, the globals, the handlers
     * and the components, with each parent registered before the children that name it, and
     * runtime.initRuntime last.
     */
    public void run(CallContext callContext) {
        initForm(settingSym);
        // In REPL mode the title is applied at once and its result is written to the caller's
        // consumer. Otherwise lambda3 is deferred in a Promise until the form has been created.
        if (repl()) {
            Values.writeValues(lambda3(), callContext.consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // show_folder and default_folder are registered as form globals before Initialize is
        // bound, because setting$Initialize and Button1$Click look both up by name.
        global(showFolderSym, lambda$Fn4);
        global(defaultFolderSym, lambda$Fn6);
        event(settingSym, initializeSym, setting$Initialize);
        // Each component call takes the parent, the class name, the component name and two
        // property procedures; lambda$Fn7 and lambda$Fn8 end up setting the same width.
        component(settingSym, arrangementClass, arrangementSym, lambda$Fn7, lambda$Fn8);
        child(labelClass, label1Sym, lambda$Fn9, lambda$Fn10);
        // TextBox1, TinyDB1 and Notifier1 get Boolean.FALSE in both property slots; TextBox1 is
        // filled later by setting$Initialize.
        child(textBoxClass, textBox1Sym, Boolean.FALSE, Boolean.FALSE);
        child(buttonClass, button1Sym, lambda$Fn11, lambda$Fn12);
        // Each Click handler is registered right after the button whose symbol it names.
        event(button1Sym, clickSym, Button1$Click);
        child(buttonClass, button2Sym, lambda$Fn13, lambda$Fn14);
        event(button2Sym, clickSym, Button2$Click);
        child(buttonClass, button3Sym, lambda$Fn15, lambda$Fn16);
        event(button3Sym, clickSym, Button3$Click);
        child(labelClass, label2Sym, lambda$Fn17, lambda$Fn18);
        child(labelClass, label3Sym, lambda$Fn19, lambda$Fn20);
        child(labelClass, label4Sym, lambda$Fn21, lambda$Fn22);
        child(labelClass, label5Sym, lambda$Fn23, lambda$Fn24);
        child(labelClass, label6Sym, lambda$Fn25, lambda$Fn26);
        child(labelClass, label7Sym, lambda$Fn27, lambda$Fn28);
        child(labelClass, label8Sym, lambda$Fn29, lambda$Fn30);
        child(labelClass, label9Sym, lambda$Fn31, lambda$Fn32);
        child(labelClass, label10Sym, lambda$Fn33, lambda$Fn34);
        child(labelClass, label11Sym, lambda$Fn35, lambda$Fn36);
        // TinyDB1 and Notifier1 are attached to the form itself, not to the arrangement.
        component(settingSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE, Boolean.FALSE);
        component(settingSym, notifierClass, notifier1Sym, Boolean.FALSE, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Shortcut for components placed inside Vertical_Arrangement1: the arrangement symbol becomes
     * the parent.
     */
    private void child(FString type, SimpleSymbol name, Object replInit, Object init) {
        component(arrangementSym, type, name, replInit, init);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        // Sets the screen Title to "Settings", coerced as text.
        return runtime.setAndCoerceProperty$Ex(settingSym, titleSym, "Settings", textSym);
    }

    /**
     * Returns the lambda$Fn5 procedure itself, not its result, so the show_folder global holds a
     * procedure that showFolder later applies.
     */
    static Object lambda4() {
        return lambda$Fn5;
    }

    /** The procedure show_folder: Label2 tells where the videos go. */
    static Object lambda5() throws Throwable {
        // Joins the fixed prefix with the stored folder. With nothing stored under "folder" and
        // g$default_folder holding lambda6's value, Label2 reads "Videos are saved in
        // Movies/video_downloder".
        return text(label2Sym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Videos are saved in ", savedFolder()), textTextTypes, "join"));
    }

    /**
     * Starting value of g$default_folder, the fallback savedFolder uses when TinyDB1 has no
     * "folder" entry.
     */
    static Object lambda6() {
        return "Movies/video_downloder";
    }

    /**
     * Reads the "folder" tag from TinyDB1 and passes the current g$default_folder as the value to
     * return when the tag is absent. If that global is unbound, the lookup yields the runtime's
     * null value instead.
     */
    private static Object savedFolder() {
        return runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("folder", runtime.lookupGlobalVarInCurrentFormEnvironment(defaultFolderSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    }

    /**
     * Looks up the show_folder global and applies it with no arguments, so Label2 is rewritten
     * from TinyDB1 rather than from TextBox1.
     */
    private static Object showFolder() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFolderSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * On screen start, puts the stored folder into TextBox1 for editing, then refreshes Label2
     * from the same stored value.
     */
    public Object setting$Initialize() throws Throwable {
        // Makes this form the current one before the handler reaches components or globals by
        // name; every handler here starts this way.
        runtime.setThisForm();
        text(textBox1Sym, savedFolder());
        return showFolder();
    }

    /** An empty folder is refused with an alert; any other is saved and shown. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as empty text. In that case the alert is
        // shown and nothing is stored, so the previously saved folder stays in effect.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Sym, textPropSym)), textTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please type a folder"), textTypes);
        }
        // The text is stored exactly as typed, with no trimming or path check, and it replaces any
        // earlier value under "folder".
        runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("folder", runtime.getProperty$1(textBox1Sym, textPropSym)), textAnyTypes);
        // Label2 is refreshed from TinyDB1 after the store, so it shows what was actually saved.
        return showFolder();
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen whose name is given, and this string must match a screen name in the
        // app. lambda13 captions Button2 "File Cleaner".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportGHHG2E"), textTypes, "open another screen");
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Works like Button2$Click but opens a different screen; lambda15 captions Button3 "Text
        // Convertor".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportH2E172"), textTypes, "open another screen");
    }

    /**
     * Sets a component's Text property, coercing the value to text. The handlers, show_folder and
     * the caption procedures all use it.
     */
    private static Object text(SimpleSymbol component, Object text) {
        return runtime.setAndCoerceProperty$Ex(component, textPropSym, text, textSym);
    }

    static Object lambda7() {
        // Stretches the arrangement to the width held in fillParentValue.
        return runtime.setAndCoerceProperty$Ex(arrangementSym, widthSym, fillParentValue, numberSym);
    }
    static Object lambda8() {
        // Each even-numbered lambda here just repeats the one before it, so both property slots of
        // a component apply identical settings.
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
        // Label2 gets only a width at creation; show_folder writes its text.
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

    /**
     * Registers the module, binds a new setting$frame to this instance and wraps each body as a
     * ModuleMethod with its own selector number. A last argument of 0 means the method takes no
     * arguments. run depends on these fields, so the constructor must run first.
     */
    public setting() {
        ModuleInfo.register(this);
        setting$frame frame = new setting$frame();
        frame.$main = this;
        helpers(frame);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // Only lambda$Fn5 and the three event handlers carry a name symbol; the other methods are
        // anonymous.
        lambda$Fn5 = new ModuleMethod(frame, 20, showFolderSym, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        setting$Initialize = new ModuleMethod(frame, 23, settingInitializeSym, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, button1ClickSym, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Button2$Click = new ModuleMethod(frame, 33, button2ClickSym, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button3$Click = new ModuleMethod(frame, 36, button3ClickSym, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    }

    static {
        // readResolve returns the interned symbol, so each of these is identical to any symbol of
        // the same name that the runtime uses.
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
        // Each type list has one entry per argument of the call it accompanies.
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

}
