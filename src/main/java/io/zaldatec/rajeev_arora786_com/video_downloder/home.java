/*
 * Defines the home screen of a video downloader. run builds the form, registers each component
 * with its property setters and event handlers, and defines the globals g$link (starting as empty
 * text) and p$save (a procedure). A Download click puts the box text in g$link, then either
 * downloads it directly through p$save or fetches the page with Web1. In the second case
 * Web1$GotText searches the HTML for a video address, writes it to g$link and calls p$save. p$save
 * makes Web2 save the file into a folder read from TinyDB, and Web2$GotFile adds the saved name to
 * the "videos" list in TinyDB.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class home extends YailForm {
    /**
     * Procedure objects, each bound to a selector in home$frame, that the constructor creates. run
     * hands them to the runtime as deferred property setters, global initial values and the save
     * procedure.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6;
    static ModuleMethod lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;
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
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public TextBox TextBox1;
    public Button Download_Button;
    public Label Label_Status;
    public Button Videos_Button, Setting_Button;
    public Web Web1, Web2;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * run registers these handler procedures with event, and the runtime reaches them by selector
     * through home$frame.
     */
    public final ModuleMethod Download_Button$Click, Videos_Button$Click, Setting_Button$Click;
    public final ModuleMethod Web1$GotText, Web2$GotFile;

    public void run(CallContext callContext) {
        initForm(homeSym);
        // In the REPL the form properties are set and the result is written at once. Otherwise
        // lambda$Fn3 (selector 19, which runs lambda3) is wrapped in a Promise and queued to run
        // after the form is created.
        if (repl()) {
            Values.writeValues(lambda3(), callContext.consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // g$link starts as the empty text that lambda4 (selector 20) returns.
        this.global(linkSym, lambda$Fn4);
        // lambda5 (selector 22) returns lambda$Fn6 itself, so p$save holds the procedure lambda6
        // rather than a result. save() applies it later.
        this.global(saveSym, lambda$Fn5);
        this.component(homeSym, verticalArrangementClassName, verticalArrangement1Sym, Boolean.FALSE, Boolean.FALSE);
        // A component with designer properties passes two procedures that set the same property
        // (lambda7, and lambda8, which calls lambda7). A component with no properties passes
        // Boolean.FALSE twice.
        this.component(verticalArrangement1Sym, labelClassName, label1Sym, lambda$Fn7, lambda$Fn8);
        this.component(verticalArrangement1Sym, textBoxClassName, textBox1Sym, lambda$Fn9, lambda$Fn10);
        this.component(verticalArrangement1Sym, buttonClassName, downloadButtonSym, lambda$Fn11, lambda$Fn12);
        // Each event is registered right after its component, pairing the component name and event
        // name with the handler's procedure object.
        this.event(downloadButtonSym, clickSym, this.Download_Button$Click);
        this.component(verticalArrangement1Sym, labelClassName, labelStatusSym, Boolean.FALSE, Boolean.FALSE);
        this.component(verticalArrangement1Sym, buttonClassName, videosButtonSym, lambda$Fn13, lambda$Fn14);
        this.event(videosButtonSym, clickSym, this.Videos_Button$Click);
        this.component(verticalArrangement1Sym, buttonClassName, settingButtonSym, lambda$Fn15, lambda$Fn16);
        this.event(settingButtonSym, clickSym, this.Setting_Button$Click);
        this.component(homeSym, webClassName, web1Sym, Boolean.FALSE, Boolean.FALSE);
        this.event(web1Sym, gotTextSym, this.Web1$GotText);
        // Web2's procedures set SaveResponse to true, so its Get writes the response to a file and
        // reports through GotFile.
        this.component(homeSym, webClassName, web2Sym, lambda$Fn17, lambda$Fn18);
        this.event(web2Sym, gotFileSym, this.Web2$GotFile);
        this.component(homeSym, tinyDBClassName, tinyDB1Sym, Boolean.FALSE, Boolean.FALSE);
        this.component(homeSym, notifierClassName, notifier1Sym, Boolean.FALSE, Boolean.FALSE);
        // initRuntime runs only after every component and event has been declared.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Form-level properties; each value is coerced to the named type (number or text) before it is
     * set.
     */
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

    /**
     * Body of p$save. It downloads the address in g$link with Web2 and names the file after the
     * last path piece of that address, placed in the stored folder.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web2Sym, urlSym, link(), textSym);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(link(), "/"), textTextTypes, "split");
        Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), listTypes, "length of list")), listNumberTypes, "select list item");
        // The folder comes from TinyDB key "folder", or "Movies/video_downloder" when nothing is
        // stored.
        Object folder = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("folder", "Movies/video_downloder"), textAnyTypes);
        // With the default folder and the example above, ResponseFileName becomes
        // "Movies/video_downloder/clip.mp4".
        runtime.setAndCoerceProperty$Ex(web2Sym, responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(folder, "/", fileName), textTextTextTypes, "join"), textSym);
        // Get is issued only after Url and ResponseFileName are set, so the download goes to the
        // path just built.
        return runtime.callComponentMethod(web2Sym, getSym, LList.Empty, LList.Empty);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Video Downloader", textSym);
    }

    static Object lambda8() {
        // Sets the same property as lambda7; run passes both to component.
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

    /**
     * Reads g$link, with runtime.$Stthe$Mnnull$Mnvalue$St as the fallback.
     */
    private static Object link() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(linkSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object save() throws Throwable {
        // p$save holds lambda$Fn6 (set in run), so applying it with no arguments runs lambda6.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    private static Object textLength(Object text) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), textTypes, "length");
    }

    private static Object position(Object text, Object piece) throws Throwable {
        // Positions from "starts at" are 1-based, and 0 means the piece is absent; closingQuote
        // and the callers depend on that 0.
        return runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(text, piece), textTextTypes, "starts at");
    }

    private static Object afterMarker(Object started, Object marker) throws Throwable {
        // Index of the first character after the marker. For example, started 1 plus a
        // 12-character marker gives 13.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(started, textLength(marker)), numberNumberTypes, "+");
    }

    // (if (> started 0) (starts at (segment content after the marker) "\"") 0): where the address after the marker ends.
    private static Object closingQuote(Object content, Object started, Object marker) throws Throwable {
        // When the marker is absent (started 0), 0 is returned as the end without scanning.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(started, Lit174), numberNumberTypes, ">") == Boolean.FALSE) {
            return Lit174;
        }
        Object from = afterMarker(started, marker);
        // restLength = length(content) + 1 - from is the number of characters from "from" to the
        // end, because segment takes a 1-based start and a length.
        Object restLength = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(textLength(content), IntNum.make(1)), numberNumberTypes, "+"), from), numberNumberTypes, "-");
        // Example: for content <video src="a.mp4"> (19 characters) and a 12-character marker at 1,
        // from is 13 and restLength is 7. The segment is a.mp4"> and the quote is at 6.
        return position(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, from, restLength), segmentTypes, "segment"), "\"");
    }

    private static Object saveFound(Object content, Object started, Object marker, Object end) throws Throwable {
        // end is the quote's position inside the segment, so end - 1 characters come before it.
        // With end 6, the address a.mp4 has length 5.
        Object length = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(end, IntNum.make(1)), numberNumberTypes, "-");
        // g$link is overwritten with the found address before save() is called, because lambda6
        // reads the link from that global.
        runtime.addGlobalVarToCurrentFormEnvironment(linkSym, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, afterMarker(started, marker), length), segmentTypes, "segment"));
        return save();
    }

    public Object Download_Button$Click() throws Throwable {
        // Makes this form current so global lookups and component calls resolve against it; each
        // handler below does this first.
        runtime.setThisForm();
        // Any result other than false means the box is empty, and the alert is shown instead of
        // starting a download.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Sym, textPropertySym)), textTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please paste a video link first"), textTypes);
        }
        // The text goes into g$link first because link(), save() and the Web1 request all read it
        // from there.
        runtime.addGlobalVarToCurrentFormEnvironment(linkSym, runtime.getProperty$1(textBox1Sym, textPropertySym));
        // $started (where ".mp4" occurs in the link, 0 if absent) and $m_length are set before
        // processAndDelayed$V runs the frame's two procedures.
        home$frame1 frame = new home$frame1();
        frame.$started = position(link(), ".mp4");
        frame.$m_length = textLength(link());
        // Unless the combined test returns false, the link is downloaded directly. Otherwise the
        // page itself is fetched and searched in Web1$GotText.
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn49, frame.lambda$Fn50 }) != Boolean.FALSE) {
            return save();
        }
        // Web1 has no SaveResponse setting here, so its response comes back as text to
        // Web1$GotText.
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, link(), textSym);
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        // The status is set after Get is issued, and the page arrives later through the GotText
        // handler.
        return runtime.setAndCoerceProperty$Ex(labelStatusSym, textPropertySym, "Looking for the video...", textSym);
    }

    public Object Videos_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "videos"; Setting_Button$Click does the same for "setting".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("videos"), textTypes, "open another screen");
    }

    public Object Setting_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), textTypes, "open another screen");
    }

    /**
     * Tries three markers in a fixed order and stops at the first whose test passes: a video tag's
     * src, then a source tag's src, then the og:video meta content. A page that has both a video
     * tag and a source tag is saved from the video tag. Each attempt uses a new frame with its own
     * $started and $end.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        home$frame0 videoTag = new home$frame0();
        videoTag.$started = position(responseContent, "<video src=\"");
        videoTag.$end = closingQuote(responseContent, videoTag.$started, "<video src=\"");
        if (runtime.processAndDelayed$V(new Object[] { videoTag.lambda$Fn47, videoTag.lambda$Fn48 }) != Boolean.FALSE) {
            // saveFound stores the address in g$link and calls save(), which starts the Web2
            // download.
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
        // Reached only when all three tests fail; no download starts.
        return runtime.setAndCoerceProperty$Ex(labelStatusSym, textPropertySym, "No video was found on this page", textSym);
    }

    public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
        runtime.setThisForm();
        // Reads the stored list, or a new empty list when the key is absent, so the first saved
        // file starts the list.
        Object videos = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("videos", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyTypes);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(videos, fileName), listAnyTypes, "add items to list");
        // The list is stored back under the same key after the append, so TinyDB keeps the change.
        runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("videos", videos), textAnyTypes);
        // The status shows the file name that Web2 reported, for example "Saved: " joined with the
        // saved path.
        return runtime.setAndCoerceProperty$Ex(labelStatusSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved: ", fileName), textTextTypes, "join"), textSym);
    }

    public home() {
        ModuleInfo.register(this);
        // $main is set to this form before any ModuleMethod is created, because selectors 29, 32,
        // 35, 36 and 39 call instance methods through it.
        home$frame frame = new home$frame();
        frame.$main = this;
        helpers(frame);
        // Each selector must match its case in home$frame: 19 runs lambda3, 20 lambda4, 21
        // lambda6, 22 lambda5, 23 to 28 the label, box and Download setters, 30 to 34 the other
        // button setters, and 37 and 38 the Web2 setter. These static fields are assigned again by
        // every new form.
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
        // The two four-argument event handlers are matched in match4 and run through apply4.
        this.Web1$GotText = new ModuleMethod(frame, 36, web1GotTextSym, 16388);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.Web2$GotFile = new ModuleMethod(frame, 39, web2GotFileSym, 16388);
    }

    /**
     * Builds a type list by consing from the last name toward the first, so the order matches the
     * arguments. For example, types(text, number, number) gives (text number number), which goes
     * with segment's text, start and length.
     */
    private static PairWithPosition types(SimpleSymbol... names) {
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(names[i], list, "home.yail", 0);
        }
        // Needs at least one name; with none, list stays LList.Empty, which is not a
        // PairWithPosition.
        return (PairWithPosition)list;
    }

    static {
        // Any Throwable from building symbols or lists is rethrown through rethrow$.
        try {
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
            // Lit174 is 0: the not-found position, and the bound closingQuote compares started
            // against.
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
            // Type lists passed to callYailPrimitive next to its arguments; each has one entry per
            // argument of the primitive it goes with.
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

}
