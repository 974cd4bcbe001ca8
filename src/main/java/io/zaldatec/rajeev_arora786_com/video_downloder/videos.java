/*
 * Builds the My Videos screen, which lists saved video paths as cards and opens one for playback.
 * On Initialize, load_videos reads the list stored in TinyDB1 under "videos" into g$videos and
 * calls add_card for each path. add_card increments g$card_id and creates a card from the last
 * segment of the path. The card ids therefore run 1, 2, 3 in list order, and
 * Dynamic_Card_View1$Click uses the clicked id as a 1-based index back into g$videos to pick the
 * path it passes to the "play" screen. An empty list shows Empty_Label instead, and Back goes to
 * "home".
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.dynamiccardview.Dynamic_Card_View;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.standard.Scheme;

public class videos extends YailForm {
    /**
     * Handles for the property, global and procedure bodies, filled by the constructor.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
    static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22;
    /**
     * Interned names of the form, its properties, globals and components, which the runtime
     * resolves when each call is made.
     */
    static final SimpleSymbol videosSym, appNameSym, titleSym, textSym, numberSym, booleanSym, listSym, anySym, widthSym, alignSym, visibleSym, textProperty;
    static final SimpleSymbol g$videos, p$addCard, p$loadVideos, g$cardId, tinyDB1Sym, getValueSym, createCardSym, backPressedSym, initializeSym, clickSym;
    static final SimpleSymbol backPressedHandler, initializeHandler, clickHandler, arrangement1Sym, titleBarSym, titleLabelSym, emptyLabelSym, arrangement2Sym, cardViewSym;
    static final FString verticalClass, horizontalClass, labelClass, cardViewClass, tinyDBClass;
    /**
     * zero seeds g$card_id and is the value compared against the list length, one is the card id
     * step, and centre and fill are the AlignHorizontal and Width values.
     */
    static final IntNum zero, one, centre, fill;
    /**
     * Argument type lists, one entry per argument of the call they accompany.
     */
    static final LList textTypes, listTypes, textAnyTypes, textTextTypes, anyAnyTypes, listNumberTypes, numberNumberTypes, numberTextTypes;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Title_Label;
    public Label Empty_Label;
    public VerticalArrangement Vertical_Arrangement2;
    public Dynamic_Card_View Dynamic_Card_View1;
    public TinyDB TinyDB1;
    public final ModuleMethod videos$BackPressed, videos$Initialize, Dynamic_Card_View1$Click;

    /**
     * Registers the form in a fixed order: the globals first so the handlers can find them, then
     * the handlers, then the components with each parent before its children, and
     * runtime.initRuntime last.
     */
    public void run(CallContext callContext) {
        initForm(videosSym);
        if (repl()) {
            Values.writeValues(lambda3(), callContext.consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // g$videos starts as an empty list and g$card_id as zero, while p$add_card and
        // p$load_videos hold procedures rather than plain values.
        global(g$videos, lambda$Fn4);
        global(p$addCard, lambda$Fn5);
        global(p$loadVideos, lambda$Fn7);
        global(g$cardId, lambda$Fn10);
        event(videosSym, backPressedSym, videos$BackPressed);
        event(videosSym, initializeSym, videos$Initialize);
        component(videosSym, verticalClass, arrangement1Sym, lambda$Fn11, lambda$Fn12);
        component(arrangement1Sym, horizontalClass, titleBarSym, lambda$Fn13, lambda$Fn14);
        component(titleBarSym, labelClass, titleLabelSym, lambda$Fn15, lambda$Fn16);
        component(arrangement1Sym, labelClass, emptyLabelSym, lambda$Fn17, lambda$Fn18);
        component(arrangement1Sym, verticalClass, arrangement2Sym, lambda$Fn19, lambda$Fn20);
        // The card view sits inside Vertical_Arrangement2, and its Click is bound directly after
        // it.
        component(arrangement2Sym, cardViewClass, cardViewSym, lambda$Fn21, lambda$Fn22);
        event(cardViewSym, clickSym, Dynamic_Card_View1$Click);
        component(videosSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE, Boolean.FALSE);
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(videosSym, appNameSym, "video_downloder", textSym);
        return runtime.setAndCoerceProperty$Ex(videosSym, titleSym, "My Videos", textSym);
    }

    static Object lambda4() throws Throwable {
        // Starting value of g$videos; load_videos replaces it with TinyDB1's copy.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() {
        // Returns the one-argument lambda$Fn6 procedure, so p$add_card's value can be applied to a
        // path.
        return lambda$Fn6;
    }

    /**
     * Adds one card for a path. g$card_id is incremented before use, so the first card gets id 1.
     * The path is split on "/" and the item at index "length" is taken, since YAIL lists are
     * 1-based. For "Movies/video_downloder/clip.mp4" there are 3 pieces, item 3 is "clip.mp4", and
     * that is passed with the id to CreateCard. A path with no "/" gives a single piece, so the
     * whole path is used.
     */
    static Object lambda6(Object $path) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(g$cardId, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(globalValue(g$cardId), one), numberNumberTypes, "+"));
        Object $pieces = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($path, "/"), textTextTypes, "split");
        Object $last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($pieces), listTypes, "length of list");
        Object $name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pieces, $last), listNumberTypes, "select list item");
        return runtime.callComponentMethod(cardViewSym, createCardSym, LList.list2(globalValue(g$cardId), $name), numberTextTypes);
    }

    static Object lambda7() {
        // Returns the lambda$Fn8 procedure itself, so p$load_videos holds something
        // videos$Initialize can apply.
        return lambda$Fn8;
    }

    /**
     * Reloads g$videos from TinyDB1 and uses a new empty list when no "videos" tag exists. It then
     * adds one card per path in list order, and that order is what ties card ids to list indexes.
     */
    static Object lambda8() throws Throwable {
        Object saved = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("videos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(g$videos, saved);
        return runtime.yailForEach(lambda$Fn9, globalValue(g$videos));
    }

    /**
     * Per-item body for yailForEach: looks up p$add_card and applies it to the path.
     */
    static Object lambda9(Object $path) throws Throwable {
        return Scheme.applyToArgs.apply2(globalValue(p$addCard), $path);
    }

    static Object lambda10() {
        // Starting value of g$card_id, so the first increment in add_card gives 1.
        return zero;
    }

    /**
     * Reads a form global by name and yields the runtime's null value when the name is not bound.
     */
    private static Object globalValue(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object videos$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back opens the home screen by name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), textTypes, "open another screen");
    }

    public Object videos$Initialize() throws Throwable {
        runtime.setThisForm();
        // load_videos must run before the count, because g$videos is filled only there.
        Scheme.applyToArgs.apply1(globalValue(p$loadVideos));
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(globalValue(g$videos)), listTypes, "length of list");
        // Any result other than Boolean.FALSE from "=" means the list is empty, so Empty_Label is
        // made visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, zero), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(emptyLabelSym, visibleSym, Boolean.TRUE, booleanSym);
        }
        // When cards were added, Empty_Label stays hidden as lambda17 left it and nothing is
        // returned.
        return Values.empty;
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fill, numberSym);
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        // Centres the title bar's contents using the AlignHorizontal value in centre, then
        // stretches it to full width.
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
        // Empty_Label starts hidden, and only videos$Initialize shows it.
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

    /**
     * The clicked card id is used directly as a 1-based index into g$videos. This works because
     * ids were handed out from 1 in list order, and the chosen path goes to the "play" screen as
     * its start value.
     */
    public Object Dynamic_Card_View1$Click(Object $id) throws Throwable {
        runtime.setThisForm();
        Object path = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalValue(g$videos), $id), listNumberTypes, "select list item");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", path), textAnyTypes, "open another screen with start value");
    }

    /**
     * Builds the ModuleMethods on a videos$frame bound to this instance. A last argument of 0
     * means no arguments, and 4097 (1 << 12 | 1) means exactly one. The one-argument form is used
     * by the two path-taking procedures and by the card Click handler, which takes the id.
     */
    public videos() {
        ModuleInfo.register(this);
        videos$frame frame = new videos$frame();
        frame.$main = this;
        helpers(frame);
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
        // readResolve yields the interned symbol, so each of these is identical to the runtime's
        // own symbol of the same name.
        videosSym = (SimpleSymbol)new SimpleSymbol("videos").readResolve();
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
        // zero and one drive the card ids and the empty check, centre 3 is the AlignHorizontal
        // value, and fill -2 is the Width value used by the layout lambdas.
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

}
