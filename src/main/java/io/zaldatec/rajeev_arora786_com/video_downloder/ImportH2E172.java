/*
 * Builds an App Inventor screen on the Kawa runtime that turns one typed text into 34 styled
 * variants. Each variant appears in its own label with a share button and a copy button, alongside
 * a help card, a banner and an interstitial ad. The constructor makes a ModuleMethod for every
 * property thunk, procedure and event handler, all on one shared frame and told apart only by
 * selector number. run then registers the globals, the form's events and every component under its
 * parent symbol. Pressing Convertor stores the text box contents in g$text and applies p$convert,
 * which fills g$letters and then all 34 labels. A share or copy button stores its label's text in
 * g$chosen and applies p$share or p$copy, so every handler writes its global before it applies the
 * procedure that reads it.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import ads.Facebook_Banner;
import ads.Facebook_Interstitial;
import clipboard.Clipboard;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The text convertor: the typed text in 34 styles, each of which can be shared or copied. Static
 * lambdaN are the frame's targets: 4/5, 7/8 and 11/12 the procedures convert, share and copy; 6,
 * 9, 10 and 13 the globals; then a REPL and a queued property thunk for each component.
 */
public class ImportH2E172 extends YailForm {
    /**
     * Hold the ModuleMethods for the form-title thunk (Fn3), the three procedures (Fn5, Fn8,
     * Fn12), the thunks that return those procedures (Fn4, Fn7, Fn11) and the thunks giving the
     * globals their starting values. These fields are static, so building a second form instance
     * overwrites what the first one stored. run reads them only after the constructor has filled
     * them.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
    /**
     * Property thunks for the top bar, the title, the input card and its children, the help card
     * and its five labels, the styles heading and the style list. Each even-numbered thunk holds a
     * setter and the odd-numbered one after it calls that setter. run hands each such pair to a
     * single component call.
     */
    static ModuleMethod lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
        lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
        lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35,
        lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43;
    /**
     * The ten thunks of card 1, two each, in this order: card width, label placeholder, row
     * alignment, share caption and copy caption. Card k uses lambda$Fn(44 + 10(k − 1)) through
     * that number plus nine, so card 20 uses Fn234 to Fn243 and card 34 uses Fn374 to Fn383.
     */
    static ModuleMethod lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53;
    static ModuleMethod lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
    static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73;
    static ModuleMethod lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83;
    /**
     * Card 5 starts at Fn84 (44 + 40) and card 6 at Fn94. Within any card, the third and fourth
     * thunks set the label text and the ninth and tenth set the copy caption.
     */
    static ModuleMethod lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93;
    static ModuleMethod lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103;
    static ModuleMethod lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113;
    static ModuleMethod lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123;
    static ModuleMethod lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133;
    static ModuleMethod lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143;
    static ModuleMethod lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153;
    static ModuleMethod lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163;
    static ModuleMethod lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173;
    static ModuleMethod lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183;
    static ModuleMethod lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193;
    static ModuleMethod lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203;
    static ModuleMethod lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213;
    static ModuleMethod lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223;
    static ModuleMethod lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233;
    static ModuleMethod lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243;
    static ModuleMethod lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253;
    static ModuleMethod lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263;
    static ModuleMethod lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273;
    static ModuleMethod lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283;
    static ModuleMethod lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293;
    static ModuleMethod lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303;
    static ModuleMethod lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313;
    static ModuleMethod lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323;
    static ModuleMethod lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333;
    static ModuleMethod lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343;
    static ModuleMethod lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353;
    static ModuleMethod lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363;
    static ModuleMethod lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373;
    static ModuleMethod lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383;
    /**
     * The banner's thunk pair, which sets Facebook_Banner1's Visible to false. These are the last
     * property thunks; the four components registered after the banner receive none.
     */
    static ModuleMethod lambda$Fn384, lambda$Fn385;
    /**
     * Fully qualified class names, passed as strings to each component call. The static block
     * spells the same classes that the imports name. Two of them come from the ads package and one
     * from the clipboard package rather than from the App Inventor runtime.
     */
    static final FString vaClass, haClass, labelClass, textBoxClass, buttonClass, bannerClass,
        interstitialClass, sharingClass, clipboardClass, notifierClass;
    /**
     * Numbers written with number coercion into Width (fillValue, −2) and AlignHorizontal
     * (centreValue, 3). The input card, help card, style list and all 34 cards get −2. The top
     * bar, the button row and all 34 rows get 3.
     */
    static final IntNum fillValue, centreValue;
    /**
     * Coercion type lists sent with each primitive or method call, one entry per argument.
     * text1Types covers a single text, text2Types covers split's text and separator, and
     * text3Types covers string-append and replace-all. listTextTypes covers a list followed by a
     * separator text. For example, wrap passes three arguments, so it pairs them with text3Types.
     */
    static final LList text1Types, text2Types, text3Types, listTextTypes;
    /**
     * Interned symbols for coercion types, event names, component method names, and the procedure
     * and global names. The p$ symbols name zero-argument procedures that are applied through
     * Scheme.applyToArgs. The g$ symbols name globals that are read through globalVar.
     */
    static final SimpleSymbol textSym, numberSym, booleanSym, listSym, initializeSym, backPressedSym, clickSym,
        adLoadedSym, showAlertSym, shareMessageSym, copyMethodSym, loadAdSym, showAdSym, pConvertSym, gTextSym,
        pShareSym, gChosenSym, gLettersSym, pCopySym, gCopiedSym, formSym;
    /**
     * Property names, passed by name to setAndCoerceProperty$Ex and getProperty$1. Text serves
     * labels, buttons and TextBox1 alike. Hint is set only on TextBox1, Title only on the form,
     * and Visible only on the banner.
     */
    static final SimpleSymbol titleProp, textProp, hintProp, widthProp, alignProp, visibleProp;
    /**
     * Names for the fixed part of the screen. The static block gives each one the same text as the
     * matching public field, so titleLabel is Title_Label and convertor is Convertor.
     */
    static final SimpleSymbol topBar, titleLabel, inputCard, inputLabel, textBox1, buttonRow, convertor,
        helpCard, helpTitle, helpLabel1, helpLabel2, helpLabel3, helpLabel4, stylesLabel, styleList;
    /**
     * Five names per style k: Card_k holds Label_k and Row_k, and Row_k holds Share_btn_k and
     * Copy_Btn_k. The share name uses lowercase btn and the copy name uses capital Btn. The symbol
     * strings, public fields and handler names all keep this same spelling.
     */
    static final SimpleSymbol card1, label1, row1, share1, copy1;
    static final SimpleSymbol card2, label2, row2, share2, copy2;
    static final SimpleSymbol card3, label3, row3, share3, copy3;
    static final SimpleSymbol card4, label4, row4, share4, copy4;
    static final SimpleSymbol card5, label5, row5, share5, copy5;
    static final SimpleSymbol card6, label6, row6, share6, copy6;
    static final SimpleSymbol card7, label7, row7, share7, copy7;
    static final SimpleSymbol card8, label8, row8, share8, copy8;
    static final SimpleSymbol card9, label9, row9, share9, copy9;
    static final SimpleSymbol card10, label10, row10, share10, copy10;
    static final SimpleSymbol card11, label11, row11, share11, copy11;
    static final SimpleSymbol card12, label12, row12, share12, copy12;
    static final SimpleSymbol card13, label13, row13, share13, copy13;
    static final SimpleSymbol card14, label14, row14, share14, copy14;
    static final SimpleSymbol card15, label15, row15, share15, copy15;
    static final SimpleSymbol card16, label16, row16, share16, copy16;
    static final SimpleSymbol card17, label17, row17, share17, copy17;
    static final SimpleSymbol card18, label18, row18, share18, copy18;
    static final SimpleSymbol card19, label19, row19, share19, copy19;
    static final SimpleSymbol card20, label20, row20, share20, copy20;
    static final SimpleSymbol card21, label21, row21, share21, copy21;
    static final SimpleSymbol card22, label22, row22, share22, copy22;
    static final SimpleSymbol card23, label23, row23, share23, copy23;
    static final SimpleSymbol card24, label24, row24, share24, copy24;
    static final SimpleSymbol card25, label25, row25, share25, copy25;
    static final SimpleSymbol card26, label26, row26, share26, copy26;
    static final SimpleSymbol card27, label27, row27, share27, copy27;
    static final SimpleSymbol card28, label28, row28, share28, copy28;
    static final SimpleSymbol card29, label29, row29, share29, copy29;
    static final SimpleSymbol card30, label30, row30, share30, copy30;
    static final SimpleSymbol card31, label31, row31, share31, copy31;
    static final SimpleSymbol card32, label32, row32, share32, copy32;
    static final SimpleSymbol card33, label33, row33, share33, copy33;
    static final SimpleSymbol card34, label34, row34, share34, copy34;
    /**
     * Names of the two ad components, the sharer, the clipboard and the notifier, all placed
     * directly under the form. Of these five, only the banner gets property thunks.
     */
    static final SimpleSymbol facebookBanner1, facebookInterstitial1, sharing1, clipboard1, notifier1;
    /**
     * Public component fields, each named exactly like one of the component symbols: the top bar,
     * the button row and the 34 rows that hold each style's two buttons.
     */
    public HorizontalArrangement Top_Bar, Button_Row, Row_1, Row_2, Row_3, Row_4, Row_5, Row_6, Row_7, Row_8,
        Row_9, Row_10, Row_11, Row_12, Row_13, Row_14, Row_15, Row_16, Row_17, Row_18, Row_19, Row_20, Row_21,
        Row_22, Row_23, Row_24, Row_25, Row_26, Row_27, Row_28, Row_29, Row_30, Row_31, Row_32, Row_33, Row_34;
    /**
     * The eight fixed labels, followed by the 34 style labels. p$convert writes style k into the
     * component named Label_k, and a click on either of row k's buttons reads that same label.
     */
    public Label Title_Label, Input_Label, Help_Title, Help_Label1, Help_Label2, Help_Label3, Help_Label4,
        Styles_Label, Label_1, Label_2, Label_3, Label_4, Label_5, Label_6, Label_7, Label_8, Label_9, Label_10,
        Label_11, Label_12, Label_13, Label_14, Label_15, Label_16, Label_17, Label_18, Label_19, Label_20,
        Label_21, Label_22, Label_23, Label_24, Label_25, Label_26, Label_27, Label_28, Label_29, Label_30,
        Label_31, Label_32, Label_33, Label_34;
    /**
     * Vertical arrangements: the input card, the help card, the style list, and the 34 cards that
     * the style list holds in registration order.
     */
    public VerticalArrangement Input_Card, Help_Card, Style_List, Card_1, Card_2, Card_3, Card_4, Card_5,
        Card_6, Card_7, Card_8, Card_9, Card_10, Card_11, Card_12, Card_13, Card_14, Card_15, Card_16, Card_17,
        Card_18, Card_19, Card_20, Card_21, Card_22, Card_23, Card_24, Card_25, Card_26, Card_27, Card_28,
        Card_29, Card_30, Card_31, Card_32, Card_33, Card_34;
    /**
     * The single text input. Convertor$Click reads its Text twice, once for the empty check and
     * once for the value it stores in g$text.
     */
    public TextBox TextBox1;
    /**
     * Convertor plus a share and a copy button for each of the 34 styles, 69 buttons in all. Every
     * one of them has a Click handler bound in run.
     */
    public Button Convertor, Share_btn_1, Copy_Btn_1, Share_btn_2, Copy_Btn_2, Share_btn_3, Copy_Btn_3,
        Share_btn_4, Copy_Btn_4, Share_btn_5, Copy_Btn_5, Share_btn_6, Copy_Btn_6, Share_btn_7, Copy_Btn_7,
        Share_btn_8, Copy_Btn_8, Share_btn_9, Copy_Btn_9, Share_btn_10, Copy_Btn_10, Share_btn_11, Copy_Btn_11,
        Share_btn_12, Copy_Btn_12, Share_btn_13, Copy_Btn_13, Share_btn_14, Copy_Btn_14, Share_btn_15,
        Copy_Btn_15, Share_btn_16, Copy_Btn_16, Share_btn_17, Copy_Btn_17, Share_btn_18, Copy_Btn_18,
        Share_btn_19, Copy_Btn_19, Share_btn_20, Copy_Btn_20, Share_btn_21, Copy_Btn_21, Share_btn_22,
        Copy_Btn_22, Share_btn_23, Copy_Btn_23, Share_btn_24, Copy_Btn_24, Share_btn_25, Copy_Btn_25,
        Share_btn_26, Copy_Btn_26, Share_btn_27, Copy_Btn_27, Share_btn_28, Copy_Btn_28, Share_btn_29,
        Copy_Btn_29, Share_btn_30, Copy_Btn_30, Share_btn_31, Copy_Btn_31, Share_btn_32, Copy_Btn_32,
        Share_btn_33, Copy_Btn_33, Share_btn_34, Copy_Btn_34;
    /**
     * The ad, sharing, clipboard and notifier components. In the shown code, Sharing1 is reached
     * only from p$share, and Clipboard1 only from p$copy. Notifier1 is reached from p$copy and
     * from Convertor$Click, always through their symbols.
     */
    public Facebook_Banner Facebook_Banner1;
    public Facebook_Interstitial Facebook_Interstitial1;
    public Sharing Sharing1;
    public Clipboard Clipboard1;
    public Notifier Notifier1;
    /**
     * Handlers for the form's Initialize and BackPressed events and for Convertor's Click. Each
     * ModuleMethod is created with the name of the instance method it stands for, and with zero
     * arguments.
     */
    public final ModuleMethod ImportH2E172$Initialize, ImportH2E172$BackPressed, Convertor$Click;
    /**
     * Sixty-eight click handlers, one share and one copy handler for each style. Each is created
     * in the constructor and bound in run right after its own button. All of them end in choose,
     * called with their own label symbol.
     */
    public final ModuleMethod Share_btn_1$Click, Copy_Btn_1$Click, Share_btn_2$Click, Copy_Btn_2$Click,
        Share_btn_3$Click, Copy_Btn_3$Click, Share_btn_4$Click, Copy_Btn_4$Click, Share_btn_5$Click,
        Copy_Btn_5$Click, Share_btn_6$Click, Copy_Btn_6$Click, Share_btn_7$Click, Copy_Btn_7$Click,
        Share_btn_8$Click, Copy_Btn_8$Click, Share_btn_9$Click, Copy_Btn_9$Click, Share_btn_10$Click,
        Copy_Btn_10$Click, Share_btn_11$Click, Copy_Btn_11$Click, Share_btn_12$Click, Copy_Btn_12$Click,
        Share_btn_13$Click, Copy_Btn_13$Click, Share_btn_14$Click, Copy_Btn_14$Click, Share_btn_15$Click,
        Copy_Btn_15$Click, Share_btn_16$Click, Copy_Btn_16$Click, Share_btn_17$Click, Copy_Btn_17$Click,
        Share_btn_18$Click, Copy_Btn_18$Click, Share_btn_19$Click, Copy_Btn_19$Click, Share_btn_20$Click,
        Copy_Btn_20$Click, Share_btn_21$Click, Copy_Btn_21$Click, Share_btn_22$Click, Copy_Btn_22$Click,
        Share_btn_23$Click, Copy_Btn_23$Click, Share_btn_24$Click, Copy_Btn_24$Click, Share_btn_25$Click,
        Copy_Btn_25$Click, Share_btn_26$Click, Copy_Btn_26$Click, Share_btn_27$Click, Copy_Btn_27$Click,
        Share_btn_28$Click, Copy_Btn_28$Click, Share_btn_29$Click, Copy_Btn_29$Click, Share_btn_30$Click,
        Copy_Btn_30$Click, Share_btn_31$Click, Copy_Btn_31$Click, Share_btn_32$Click, Copy_Btn_32$Click,
        Share_btn_33$Click, Copy_Btn_33$Click, Share_btn_34$Click, Copy_Btn_34$Click;
    /**
     * AdLoaded handlers for the banner and the interstitial. run binds each one right after
     * registering its ad component.
     */
    public final ModuleMethod Facebook_Banner1$AdLoaded, Facebook_Interstitial1$AdLoaded;

    /**
     * Builds the screen in a fixed order: form, title, globals, form events, components, and
     * finally the runtime start. Every component call names a parent that the form or an earlier
     * call has already introduced. Each event call follows the component whose event it binds, so
     * no binding names a component that has not yet been registered.
     */
    public void run(final CallContext callContext) throws Throwable {
        // Sets up the form under its own symbol first, because formSym is the parent named by
        // every top-level component call below.
        initForm(formSym);
        // When repl() is true, the title setter runs at once and its result goes to the call
        // context's consumer. Otherwise it is wrapped in a Promise and handed to
        // addToFormDoAfterCreation. Either way, Title ends up as Text Convertor.
        if (repl()) {
            Values.writeValues(lambda3(), callContext.consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each global is paired with a thunk. p$convert, p$share and p$copy get thunks that return
        // their ModuleMethods. g$text, g$chosen, g$letters and g$copied get thunks returning an
        // empty string, an empty string, an empty list and the copy alert text.
        global(pConvertSym, lambda$Fn4);
        global(gTextSym, lambda$Fn6);
        global(pShareSym, lambda$Fn7);
        global(gChosenSym, lambda$Fn9);
        global(gLettersSym, lambda$Fn10);
        global(pCopySym, lambda$Fn11);
        global(gCopiedSym, lambda$Fn13);
        // Initialize starts the interstitial loading, and BackPressed opens the screen named
        // setting.
        event(formSym, initializeSym, this.ImportH2E172$Initialize);
        event(formSym, backPressedSym, this.ImportH2E172$BackPressed);
        // The top bar comes first, then its title label. Both thunks of each pair apply the same
        // property setting.
        component(formSym, haClass, topBar, lambda$Fn14, lambda$Fn15);
        component(topBar, labelClass, titleLabel, lambda$Fn16, lambda$Fn17);
        // The input card, with its label, TextBox1 and a button row. The text box has no event of
        // its own; its text is read only when Convertor is clicked.
        component(formSym, vaClass, inputCard, lambda$Fn18, lambda$Fn19);
        component(inputCard, labelClass, inputLabel, lambda$Fn20, lambda$Fn21);
        component(inputCard, textBoxClass, textBox1, lambda$Fn22, lambda$Fn23);
        component(inputCard, haClass, buttonRow, lambda$Fn24, lambda$Fn25);
        component(buttonRow, buttonClass, convertor, lambda$Fn26, lambda$Fn27);
        // Bound right after Convertor is registered. The handler reaches TextBox1 and Notifier1 by
        // symbol, so it does not depend on their public fields.
        event(convertor, clickSym, this.Convertor$Click);
        // The help card, holding a title and four numbered instruction labels. None of these has
        // an event.
        component(formSym, vaClass, helpCard, lambda$Fn28, lambda$Fn29);
        component(helpCard, labelClass, helpTitle, lambda$Fn30, lambda$Fn31);
        component(helpCard, labelClass, helpLabel1, lambda$Fn32, lambda$Fn33);
        component(helpCard, labelClass, helpLabel2, lambda$Fn34, lambda$Fn35);
        component(helpCard, labelClass, helpLabel3, lambda$Fn36, lambda$Fn37);
        component(helpCard, labelClass, helpLabel4, lambda$Fn38, lambda$Fn39);
        // The styles heading, then Style_List, the vertical arrangement that holds all 34 cards in
        // the order they are registered below.
        component(formSym, labelClass, stylesLabel, lambda$Fn40, lambda$Fn41);
        component(formSym, vaClass, styleList, lambda$Fn42, lambda$Fn43);
        // Card 1: the card, its label and its row, then the share and copy buttons, each followed
        // by its Click binding. Each of the 33 blocks below repeats this shape with the next ten
        // thunks and its own five symbols.
        component(styleList, vaClass, card1, lambda$Fn44, lambda$Fn45);
        component(card1, labelClass, label1, lambda$Fn46, lambda$Fn47);
        component(card1, haClass, row1, lambda$Fn48, lambda$Fn49);
        component(row1, buttonClass, share1, lambda$Fn50, lambda$Fn51);
        event(share1, clickSym, this.Share_btn_1$Click);
        component(row1, buttonClass, copy1, lambda$Fn52, lambda$Fn53);
        event(copy1, clickSym, this.Copy_Btn_1$Click);
        component(styleList, vaClass, card2, lambda$Fn54, lambda$Fn55);
        component(card2, labelClass, label2, lambda$Fn56, lambda$Fn57);
        component(card2, haClass, row2, lambda$Fn58, lambda$Fn59);
        component(row2, buttonClass, share2, lambda$Fn60, lambda$Fn61);
        event(share2, clickSym, this.Share_btn_2$Click);
        component(row2, buttonClass, copy2, lambda$Fn62, lambda$Fn63);
        event(copy2, clickSym, this.Copy_Btn_2$Click);
        component(styleList, vaClass, card3, lambda$Fn64, lambda$Fn65);
        component(card3, labelClass, label3, lambda$Fn66, lambda$Fn67);
        component(card3, haClass, row3, lambda$Fn68, lambda$Fn69);
        component(row3, buttonClass, share3, lambda$Fn70, lambda$Fn71);
        // Card 3's share button is bound to the field the constructor fills last, with selector
        // 474, rather than to one inside card 3's own run of selectors.
        event(share3, clickSym, this.Share_btn_3$Click);
        component(row3, buttonClass, copy3, lambda$Fn72, lambda$Fn73);
        event(copy3, clickSym, this.Copy_Btn_3$Click);
        component(styleList, vaClass, card4, lambda$Fn74, lambda$Fn75);
        component(card4, labelClass, label4, lambda$Fn76, lambda$Fn77);
        component(card4, haClass, row4, lambda$Fn78, lambda$Fn79);
        component(row4, buttonClass, share4, lambda$Fn80, lambda$Fn81);
        event(share4, clickSym, this.Share_btn_4$Click);
        component(row4, buttonClass, copy4, lambda$Fn82, lambda$Fn83);
        event(copy4, clickSym, this.Copy_Btn_4$Click);
        component(styleList, vaClass, card5, lambda$Fn84, lambda$Fn85);
        component(card5, labelClass, label5, lambda$Fn86, lambda$Fn87);
        component(card5, haClass, row5, lambda$Fn88, lambda$Fn89);
        component(row5, buttonClass, share5, lambda$Fn90, lambda$Fn91);
        event(share5, clickSym, this.Share_btn_5$Click);
        component(row5, buttonClass, copy5, lambda$Fn92, lambda$Fn93);
        event(copy5, clickSym, this.Copy_Btn_5$Click);
        component(styleList, vaClass, card6, lambda$Fn94, lambda$Fn95);
        component(card6, labelClass, label6, lambda$Fn96, lambda$Fn97);
        component(card6, haClass, row6, lambda$Fn98, lambda$Fn99);
        component(row6, buttonClass, share6, lambda$Fn100, lambda$Fn101);
        event(share6, clickSym, this.Share_btn_6$Click);
        component(row6, buttonClass, copy6, lambda$Fn102, lambda$Fn103);
        event(copy6, clickSym, this.Copy_Btn_6$Click);
        component(styleList, vaClass, card7, lambda$Fn104, lambda$Fn105);
        component(card7, labelClass, label7, lambda$Fn106, lambda$Fn107);
        component(card7, haClass, row7, lambda$Fn108, lambda$Fn109);
        component(row7, buttonClass, share7, lambda$Fn110, lambda$Fn111);
        event(share7, clickSym, this.Share_btn_7$Click);
        component(row7, buttonClass, copy7, lambda$Fn112, lambda$Fn113);
        event(copy7, clickSym, this.Copy_Btn_7$Click);
        component(styleList, vaClass, card8, lambda$Fn114, lambda$Fn115);
        component(card8, labelClass, label8, lambda$Fn116, lambda$Fn117);
        component(card8, haClass, row8, lambda$Fn118, lambda$Fn119);
        component(row8, buttonClass, share8, lambda$Fn120, lambda$Fn121);
        event(share8, clickSym, this.Share_btn_8$Click);
        component(row8, buttonClass, copy8, lambda$Fn122, lambda$Fn123);
        event(copy8, clickSym, this.Copy_Btn_8$Click);
        component(styleList, vaClass, card9, lambda$Fn124, lambda$Fn125);
        component(card9, labelClass, label9, lambda$Fn126, lambda$Fn127);
        component(card9, haClass, row9, lambda$Fn128, lambda$Fn129);
        component(row9, buttonClass, share9, lambda$Fn130, lambda$Fn131);
        event(share9, clickSym, this.Share_btn_9$Click);
        component(row9, buttonClass, copy9, lambda$Fn132, lambda$Fn133);
        event(copy9, clickSym, this.Copy_Btn_9$Click);
        component(styleList, vaClass, card10, lambda$Fn134, lambda$Fn135);
        component(card10, labelClass, label10, lambda$Fn136, lambda$Fn137);
        component(card10, haClass, row10, lambda$Fn138, lambda$Fn139);
        component(row10, buttonClass, share10, lambda$Fn140, lambda$Fn141);
        event(share10, clickSym, this.Share_btn_10$Click);
        component(row10, buttonClass, copy10, lambda$Fn142, lambda$Fn143);
        event(copy10, clickSym, this.Copy_Btn_10$Click);
        component(styleList, vaClass, card11, lambda$Fn144, lambda$Fn145);
        component(card11, labelClass, label11, lambda$Fn146, lambda$Fn147);
        component(card11, haClass, row11, lambda$Fn148, lambda$Fn149);
        component(row11, buttonClass, share11, lambda$Fn150, lambda$Fn151);
        event(share11, clickSym, this.Share_btn_11$Click);
        component(row11, buttonClass, copy11, lambda$Fn152, lambda$Fn153);
        event(copy11, clickSym, this.Copy_Btn_11$Click);
        component(styleList, vaClass, card12, lambda$Fn154, lambda$Fn155);
        component(card12, labelClass, label12, lambda$Fn156, lambda$Fn157);
        component(card12, haClass, row12, lambda$Fn158, lambda$Fn159);
        component(row12, buttonClass, share12, lambda$Fn160, lambda$Fn161);
        event(share12, clickSym, this.Share_btn_12$Click);
        component(row12, buttonClass, copy12, lambda$Fn162, lambda$Fn163);
        event(copy12, clickSym, this.Copy_Btn_12$Click);
        component(styleList, vaClass, card13, lambda$Fn164, lambda$Fn165);
        component(card13, labelClass, label13, lambda$Fn166, lambda$Fn167);
        component(card13, haClass, row13, lambda$Fn168, lambda$Fn169);
        component(row13, buttonClass, share13, lambda$Fn170, lambda$Fn171);
        event(share13, clickSym, this.Share_btn_13$Click);
        component(row13, buttonClass, copy13, lambda$Fn172, lambda$Fn173);
        event(copy13, clickSym, this.Copy_Btn_13$Click);
        component(styleList, vaClass, card14, lambda$Fn174, lambda$Fn175);
        component(card14, labelClass, label14, lambda$Fn176, lambda$Fn177);
        component(card14, haClass, row14, lambda$Fn178, lambda$Fn179);
        component(row14, buttonClass, share14, lambda$Fn180, lambda$Fn181);
        event(share14, clickSym, this.Share_btn_14$Click);
        component(row14, buttonClass, copy14, lambda$Fn182, lambda$Fn183);
        event(copy14, clickSym, this.Copy_Btn_14$Click);
        component(styleList, vaClass, card15, lambda$Fn184, lambda$Fn185);
        component(card15, labelClass, label15, lambda$Fn186, lambda$Fn187);
        component(card15, haClass, row15, lambda$Fn188, lambda$Fn189);
        component(row15, buttonClass, share15, lambda$Fn190, lambda$Fn191);
        event(share15, clickSym, this.Share_btn_15$Click);
        component(row15, buttonClass, copy15, lambda$Fn192, lambda$Fn193);
        event(copy15, clickSym, this.Copy_Btn_15$Click);
        component(styleList, vaClass, card16, lambda$Fn194, lambda$Fn195);
        component(card16, labelClass, label16, lambda$Fn196, lambda$Fn197);
        component(card16, haClass, row16, lambda$Fn198, lambda$Fn199);
        component(row16, buttonClass, share16, lambda$Fn200, lambda$Fn201);
        event(share16, clickSym, this.Share_btn_16$Click);
        component(row16, buttonClass, copy16, lambda$Fn202, lambda$Fn203);
        event(copy16, clickSym, this.Copy_Btn_16$Click);
        component(styleList, vaClass, card17, lambda$Fn204, lambda$Fn205);
        component(card17, labelClass, label17, lambda$Fn206, lambda$Fn207);
        component(card17, haClass, row17, lambda$Fn208, lambda$Fn209);
        component(row17, buttonClass, share17, lambda$Fn210, lambda$Fn211);
        event(share17, clickSym, this.Share_btn_17$Click);
        component(row17, buttonClass, copy17, lambda$Fn212, lambda$Fn213);
        event(copy17, clickSym, this.Copy_Btn_17$Click);
        component(styleList, vaClass, card18, lambda$Fn214, lambda$Fn215);
        component(card18, labelClass, label18, lambda$Fn216, lambda$Fn217);
        component(card18, haClass, row18, lambda$Fn218, lambda$Fn219);
        component(row18, buttonClass, share18, lambda$Fn220, lambda$Fn221);
        event(share18, clickSym, this.Share_btn_18$Click);
        component(row18, buttonClass, copy18, lambda$Fn222, lambda$Fn223);
        event(copy18, clickSym, this.Copy_Btn_18$Click);
        component(styleList, vaClass, card19, lambda$Fn224, lambda$Fn225);
        component(card19, labelClass, label19, lambda$Fn226, lambda$Fn227);
        component(card19, haClass, row19, lambda$Fn228, lambda$Fn229);
        component(row19, buttonClass, share19, lambda$Fn230, lambda$Fn231);
        event(share19, clickSym, this.Share_btn_19$Click);
        component(row19, buttonClass, copy19, lambda$Fn232, lambda$Fn233);
        event(copy19, clickSym, this.Copy_Btn_19$Click);
        component(styleList, vaClass, card20, lambda$Fn234, lambda$Fn235);
        component(card20, labelClass, label20, lambda$Fn236, lambda$Fn237);
        component(card20, haClass, row20, lambda$Fn238, lambda$Fn239);
        component(row20, buttonClass, share20, lambda$Fn240, lambda$Fn241);
        event(share20, clickSym, this.Share_btn_20$Click);
        component(row20, buttonClass, copy20, lambda$Fn242, lambda$Fn243);
        event(copy20, clickSym, this.Copy_Btn_20$Click);
        component(styleList, vaClass, card21, lambda$Fn244, lambda$Fn245);
        component(card21, labelClass, label21, lambda$Fn246, lambda$Fn247);
        component(card21, haClass, row21, lambda$Fn248, lambda$Fn249);
        component(row21, buttonClass, share21, lambda$Fn250, lambda$Fn251);
        event(share21, clickSym, this.Share_btn_21$Click);
        component(row21, buttonClass, copy21, lambda$Fn252, lambda$Fn253);
        event(copy21, clickSym, this.Copy_Btn_21$Click);
        component(styleList, vaClass, card22, lambda$Fn254, lambda$Fn255);
        component(card22, labelClass, label22, lambda$Fn256, lambda$Fn257);
        component(card22, haClass, row22, lambda$Fn258, lambda$Fn259);
        component(row22, buttonClass, share22, lambda$Fn260, lambda$Fn261);
        event(share22, clickSym, this.Share_btn_22$Click);
        component(row22, buttonClass, copy22, lambda$Fn262, lambda$Fn263);
        event(copy22, clickSym, this.Copy_Btn_22$Click);
        component(styleList, vaClass, card23, lambda$Fn264, lambda$Fn265);
        component(card23, labelClass, label23, lambda$Fn266, lambda$Fn267);
        component(card23, haClass, row23, lambda$Fn268, lambda$Fn269);
        component(row23, buttonClass, share23, lambda$Fn270, lambda$Fn271);
        event(share23, clickSym, this.Share_btn_23$Click);
        component(row23, buttonClass, copy23, lambda$Fn272, lambda$Fn273);
        event(copy23, clickSym, this.Copy_Btn_23$Click);
        component(styleList, vaClass, card24, lambda$Fn274, lambda$Fn275);
        component(card24, labelClass, label24, lambda$Fn276, lambda$Fn277);
        component(card24, haClass, row24, lambda$Fn278, lambda$Fn279);
        component(row24, buttonClass, share24, lambda$Fn280, lambda$Fn281);
        event(share24, clickSym, this.Share_btn_24$Click);
        component(row24, buttonClass, copy24, lambda$Fn282, lambda$Fn283);
        event(copy24, clickSym, this.Copy_Btn_24$Click);
        component(styleList, vaClass, card25, lambda$Fn284, lambda$Fn285);
        component(card25, labelClass, label25, lambda$Fn286, lambda$Fn287);
        component(card25, haClass, row25, lambda$Fn288, lambda$Fn289);
        component(row25, buttonClass, share25, lambda$Fn290, lambda$Fn291);
        event(share25, clickSym, this.Share_btn_25$Click);
        component(row25, buttonClass, copy25, lambda$Fn292, lambda$Fn293);
        event(copy25, clickSym, this.Copy_Btn_25$Click);
        component(styleList, vaClass, card26, lambda$Fn294, lambda$Fn295);
        component(card26, labelClass, label26, lambda$Fn296, lambda$Fn297);
        component(card26, haClass, row26, lambda$Fn298, lambda$Fn299);
        component(row26, buttonClass, share26, lambda$Fn300, lambda$Fn301);
        event(share26, clickSym, this.Share_btn_26$Click);
        component(row26, buttonClass, copy26, lambda$Fn302, lambda$Fn303);
        event(copy26, clickSym, this.Copy_Btn_26$Click);
        component(styleList, vaClass, card27, lambda$Fn304, lambda$Fn305);
        component(card27, labelClass, label27, lambda$Fn306, lambda$Fn307);
        component(card27, haClass, row27, lambda$Fn308, lambda$Fn309);
        component(row27, buttonClass, share27, lambda$Fn310, lambda$Fn311);
        event(share27, clickSym, this.Share_btn_27$Click);
        component(row27, buttonClass, copy27, lambda$Fn312, lambda$Fn313);
        event(copy27, clickSym, this.Copy_Btn_27$Click);
        component(styleList, vaClass, card28, lambda$Fn314, lambda$Fn315);
        component(card28, labelClass, label28, lambda$Fn316, lambda$Fn317);
        component(card28, haClass, row28, lambda$Fn318, lambda$Fn319);
        component(row28, buttonClass, share28, lambda$Fn320, lambda$Fn321);
        event(share28, clickSym, this.Share_btn_28$Click);
        component(row28, buttonClass, copy28, lambda$Fn322, lambda$Fn323);
        event(copy28, clickSym, this.Copy_Btn_28$Click);
        component(styleList, vaClass, card29, lambda$Fn324, lambda$Fn325);
        component(card29, labelClass, label29, lambda$Fn326, lambda$Fn327);
        component(card29, haClass, row29, lambda$Fn328, lambda$Fn329);
        component(row29, buttonClass, share29, lambda$Fn330, lambda$Fn331);
        event(share29, clickSym, this.Share_btn_29$Click);
        component(row29, buttonClass, copy29, lambda$Fn332, lambda$Fn333);
        event(copy29, clickSym, this.Copy_Btn_29$Click);
        component(styleList, vaClass, card30, lambda$Fn334, lambda$Fn335);
        component(card30, labelClass, label30, lambda$Fn336, lambda$Fn337);
        component(card30, haClass, row30, lambda$Fn338, lambda$Fn339);
        component(row30, buttonClass, share30, lambda$Fn340, lambda$Fn341);
        event(share30, clickSym, this.Share_btn_30$Click);
        component(row30, buttonClass, copy30, lambda$Fn342, lambda$Fn343);
        event(copy30, clickSym, this.Copy_Btn_30$Click);
        component(styleList, vaClass, card31, lambda$Fn344, lambda$Fn345);
        component(card31, labelClass, label31, lambda$Fn346, lambda$Fn347);
        component(card31, haClass, row31, lambda$Fn348, lambda$Fn349);
        component(row31, buttonClass, share31, lambda$Fn350, lambda$Fn351);
        event(share31, clickSym, this.Share_btn_31$Click);
        component(row31, buttonClass, copy31, lambda$Fn352, lambda$Fn353);
        event(copy31, clickSym, this.Copy_Btn_31$Click);
        component(styleList, vaClass, card32, lambda$Fn354, lambda$Fn355);
        component(card32, labelClass, label32, lambda$Fn356, lambda$Fn357);
        component(card32, haClass, row32, lambda$Fn358, lambda$Fn359);
        component(row32, buttonClass, share32, lambda$Fn360, lambda$Fn361);
        event(share32, clickSym, this.Share_btn_32$Click);
        component(row32, buttonClass, copy32, lambda$Fn362, lambda$Fn363);
        event(copy32, clickSym, this.Copy_Btn_32$Click);
        component(styleList, vaClass, card33, lambda$Fn364, lambda$Fn365);
        component(card33, labelClass, label33, lambda$Fn366, lambda$Fn367);
        component(card33, haClass, row33, lambda$Fn368, lambda$Fn369);
        component(row33, buttonClass, share33, lambda$Fn370, lambda$Fn371);
        event(share33, clickSym, this.Share_btn_33$Click);
        component(row33, buttonClass, copy33, lambda$Fn372, lambda$Fn373);
        event(copy33, clickSym, this.Copy_Btn_33$Click);
        component(styleList, vaClass, card34, lambda$Fn374, lambda$Fn375);
        component(card34, labelClass, label34, lambda$Fn376, lambda$Fn377);
        component(card34, haClass, row34, lambda$Fn378, lambda$Fn379);
        component(row34, buttonClass, share34, lambda$Fn380, lambda$Fn381);
        event(share34, clickSym, this.Share_btn_34$Click);
        component(row34, buttonClass, copy34, lambda$Fn382, lambda$Fn383);
        event(copy34, clickSym, this.Copy_Btn_34$Click);
        // The banner is the only non-layout component given thunks. They hide it, and its AdLoaded
        // handler, bound next, makes it visible.
        component(formSym, bannerClass, facebookBanner1, lambda$Fn384, lambda$Fn385);
        event(facebookBanner1, adLoadedSym, this.Facebook_Banner1$AdLoaded);
        // The interstitial, Sharing1, Clipboard1 and Notifier1 get Boolean.FALSE in place of both
        // thunks, so no design property is set on any of them.
        component(formSym, interstitialClass, facebookInterstitial1, Boolean.FALSE, Boolean.FALSE);
        // The interstitial's AdLoaded handler shows the ad as soon as it fires.
        event(facebookInterstitial1, adLoadedSym, this.Facebook_Interstitial1$AdLoaded);
        component(formSym, sharingClass, sharing1, Boolean.FALSE, Boolean.FALSE);
        component(formSym, clipboardClass, clipboard1, Boolean.FALSE, Boolean.FALSE);
        component(formSym, notifierClass, notifier1, Boolean.FALSE, Boolean.FALSE);
        // Runs only after every global, event and component call above has been made.
        runtime.initRuntime();
    }

    /**
     * Runs on screen start and asks the interstitial to load an ad. Showing the ad waits for
     * Facebook_Interstitial1$AdLoaded.
     */
    public Object ImportH2E172$Initialize() {
        // Each handler begins with setThisForm, so that the runtime's current form is this one
        // before any property, method or global lookup.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the coercion type list are
        // empty.
        return runtime.callComponentMethod(facebookInterstitial1, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named setting whenever the back key is pressed, and returns the primitive's
     * result.
     */
    public Object ImportH2E172$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name is coerced as text, following text1Types. The last string is the block
        // name that travels with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), text1Types, "open another screen");
    }

    /** An empty text is refused with an alert; any other becomes g$text and is converted. */
    public Object Convertor$Click() throws Throwable {
        runtime.setThisForm();
        // The result is compared with Boolean.FALSE, so any value other than false counts as
        // empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1, textProp)), text1Types, "is text empty?") != Boolean.FALSE) {
            // Shows the alert through Notifier1 with one text argument and returns its result.
            // g$text and all labels keep what an earlier conversion left in them.
            return runtime.callComponentMethod(notifier1, showAlertSym, LList.list1("Please type a text first"), text1Types);
        }
        // The Text property is read again here and stored in g$text. p$convert reads the global
        // rather than the box, so this store has to happen before the apply.
        runtime.addGlobalVarToCurrentFormEnvironment(gTextSym, runtime.getProperty$1(textBox1, textProp));
        // apply1, with the procedure as its only argument, calls that procedure with no arguments.
        // Its result, the last label setting, is what this handler returns.
        return Scheme.applyToArgs.apply1(globalVar(pConvertSym));
    }

    /**
     * Share for style 1: after converting Hi, Label_1 holds HI, and that is what gets shared.
     * Before any conversion the label still holds its placeholder, so Your stylish text is shared
     * instead.
     */
    public Object Share_btn_1$Click() throws Throwable {
        return choose(label1, pShareSym);
    }
    /**
     * Copy for style 1 reads the same label, but p$copy puts the text on the clipboard and then
     * shows the g$copied alert.
     */
    public Object Copy_Btn_1$Click() throws Throwable {
        return choose(label1, pCopySym);
    }
    public Object Share_btn_2$Click() throws Throwable {
        return choose(label2, pShareSym);
    }
    public Object Copy_Btn_2$Click() throws Throwable {
        return choose(label2, pCopySym);
    }
    /**
     * Label_3 holds the reversed text, so after converting Hi this shares iH.
     */
    public Object Share_btn_3$Click() throws Throwable {
        return choose(label3, pShareSym);
    }
    public Object Copy_Btn_3$Click() throws Throwable {
        return choose(label3, pCopySym);
    }
    /**
     * Label_4 holds the letters joined by single spaces. If the split yields H and i, converting
     * Hi and then sharing sends H i.
     */
    public Object Share_btn_4$Click() throws Throwable {
        return choose(label4, pShareSym);
    }
    public Object Copy_Btn_4$Click() throws Throwable {
        return choose(label4, pCopySym);
    }
    public Object Share_btn_5$Click() throws Throwable {
        return choose(label5, pShareSym);
    }
    public Object Copy_Btn_5$Click() throws Throwable {
        return choose(label5, pCopySym);
    }
    public Object Share_btn_6$Click() throws Throwable {
        return choose(label6, pShareSym);
    }
    public Object Copy_Btn_6$Click() throws Throwable {
        return choose(label6, pCopySym);
    }
    public Object Share_btn_7$Click() throws Throwable {
        return choose(label7, pShareSym);
    }
    public Object Copy_Btn_7$Click() throws Throwable {
        return choose(label7, pCopySym);
    }
    /**
     * Label_8 joins the letters with ♥, so with letters H and i this shares H♥i.
     */
    public Object Share_btn_8$Click() throws Throwable {
        return choose(label8, pShareSym);
    }
    public Object Copy_Btn_8$Click() throws Throwable {
        return choose(label8, pCopySym);
    }
    public Object Share_btn_9$Click() throws Throwable {
        return choose(label9, pShareSym);
    }
    public Object Copy_Btn_9$Click() throws Throwable {
        return choose(label9, pCopySym);
    }
    /**
     * Label_10 joins the letters with ~, giving H~i for letters H and i.
     */
    public Object Share_btn_10$Click() throws Throwable {
        return choose(label10, pShareSym);
    }
    public Object Copy_Btn_10$Click() throws Throwable {
        return choose(label10, pCopySym);
    }
    public Object Share_btn_11$Click() throws Throwable {
        return choose(label11, pShareSym);
    }
    public Object Copy_Btn_11$Click() throws Throwable {
        return choose(label11, pCopySym);
    }
    public Object Share_btn_12$Click() throws Throwable {
        return choose(label12, pShareSym);
    }
    public Object Copy_Btn_12$Click() throws Throwable {
        return choose(label12, pCopySym);
    }
    /**
     * Label_13 holds the text between ★ marks with a space on each side, so Hi gives ★ Hi ★.
     */
    public Object Share_btn_13$Click() throws Throwable {
        return choose(label13, pShareSym);
    }
    public Object Copy_Btn_13$Click() throws Throwable {
        return choose(label13, pCopySym);
    }
    public Object Share_btn_14$Click() throws Throwable {
        return choose(label14, pShareSym);
    }
    public Object Copy_Btn_14$Click() throws Throwable {
        return choose(label14, pCopySym);
    }
    public Object Share_btn_15$Click() throws Throwable {
        return choose(label15, pShareSym);
    }
    public Object Copy_Btn_15$Click() throws Throwable {
        return choose(label15, pCopySym);
    }
    public Object Share_btn_16$Click() throws Throwable {
        return choose(label16, pShareSym);
    }
    public Object Copy_Btn_16$Click() throws Throwable {
        return choose(label16, pCopySym);
    }
    public Object Share_btn_17$Click() throws Throwable {
        return choose(label17, pShareSym);
    }
    public Object Copy_Btn_17$Click() throws Throwable {
        return choose(label17, pCopySym);
    }
    public Object Share_btn_18$Click() throws Throwable {
        return choose(label18, pShareSym);
    }
    public Object Copy_Btn_18$Click() throws Throwable {
        return choose(label18, pCopySym);
    }
    /**
     * Label_19 wraps the text in ꧁ and ꧂, each spaced from it, giving ꧁ Hi ꧂ for Hi.
     */
    public Object Share_btn_19$Click() throws Throwable {
        return choose(label19, pShareSym);
    }
    public Object Copy_Btn_19$Click() throws Throwable {
        return choose(label19, pCopySym);
    }
    public Object Share_btn_20$Click() throws Throwable {
        return choose(label20, pShareSym);
    }
    public Object Copy_Btn_20$Click() throws Throwable {
        return choose(label20, pCopySym);
    }
    public Object Share_btn_21$Click() throws Throwable {
        return choose(label21, pShareSym);
    }
    public Object Copy_Btn_21$Click() throws Throwable {
        return choose(label21, pCopySym);
    }
    public Object Share_btn_22$Click() throws Throwable {
        return choose(label22, pShareSym);
    }
    public Object Copy_Btn_22$Click() throws Throwable {
        return choose(label22, pCopySym);
    }
    public Object Share_btn_23$Click() throws Throwable {
        return choose(label23, pShareSym);
    }
    public Object Copy_Btn_23$Click() throws Throwable {
        return choose(label23, pCopySym);
    }
    /**
     * Label_24 wraps the text with »»—— and ——««, each spaced from it on the inside.
     */
    public Object Share_btn_24$Click() throws Throwable {
        return choose(label24, pShareSym);
    }
    public Object Copy_Btn_24$Click() throws Throwable {
        return choose(label24, pCopySym);
    }
    public Object Share_btn_25$Click() throws Throwable {
        return choose(label25, pShareSym);
    }
    public Object Copy_Btn_25$Click() throws Throwable {
        return choose(label25, pCopySym);
    }
    public Object Share_btn_26$Click() throws Throwable {
        return choose(label26, pShareSym);
    }
    public Object Copy_Btn_26$Click() throws Throwable {
        return choose(label26, pCopySym);
    }
    public Object Share_btn_27$Click() throws Throwable {
        return choose(label27, pShareSym);
    }
    public Object Copy_Btn_27$Click() throws Throwable {
        return choose(label27, pCopySym);
    }
    public Object Share_btn_28$Click() throws Throwable {
        return choose(label28, pShareSym);
    }
    public Object Copy_Btn_28$Click() throws Throwable {
        return choose(label28, pCopySym);
    }
    /**
     * Label_29 holds the downcased text between 『 and 』, so Hi gives 『hi』.
     */
    public Object Share_btn_29$Click() throws Throwable {
        return choose(label29, pShareSym);
    }
    public Object Copy_Btn_29$Click() throws Throwable {
        return choose(label29, pCopySym);
    }
    public Object Share_btn_30$Click() throws Throwable {
        return choose(label30, pShareSym);
    }
    public Object Copy_Btn_30$Click() throws Throwable {
        return choose(label30, pCopySym);
    }
    /**
     * Label_31 puts ღ in every space and at both ends, so Hi there shares ღ Hi ღ there ღ.
     */
    public Object Share_btn_31$Click() throws Throwable {
        return choose(label31, pShareSym);
    }
    public Object Copy_Btn_31$Click() throws Throwable {
        return choose(label31, pCopySym);
    }
    /**
     * Label_32 holds the reversed text in capitals, so Hi there gives EREHT IH.
     */
    public Object Share_btn_32$Click() throws Throwable {
        return choose(label32, pShareSym);
    }
    public Object Copy_Btn_32$Click() throws Throwable {
        return choose(label32, pCopySym);
    }
    public Object Share_btn_33$Click() throws Throwable {
        return choose(label33, pShareSym);
    }
    public Object Copy_Btn_33$Click() throws Throwable {
        return choose(label33, pCopySym);
    }
    /**
     * Label_34 holds the reversed, downcased text between ☆彡 and ミ☆, so Hi gives ☆彡 ih ミ☆.
     */
    public Object Share_btn_34$Click() throws Throwable {
        return choose(label34, pShareSym);
    }
    /**
     * The last copy handler. Like the other 33, it differs from its share twin only in applying
     * p$copy.
     */
    public Object Copy_Btn_34$Click() throws Throwable {
        return choose(label34, pCopySym);
    }

    /** Makes the label's text g$chosen and runs the procedure (share or copy) on it. */
    private Object choose(final Symbol label, final Symbol procedure) throws Throwable {
        // g$chosen is written before the procedure is looked up and applied, because p$share and
        // p$copy both read it. Doing it in the other order would share or copy the previous
        // choice.
        runtime.setThisForm();
        // The label passed in decides the value. Share_btn_7$Click passes label7, so whatever
        // Label_7 shows at click time becomes g$chosen.
        runtime.addGlobalVarToCurrentFormEnvironment(gChosenSym, runtime.getProperty$1(label, textProp));
        // The procedure is fetched by symbol from the form environment at click time, so whatever
        // value that global holds at that moment is what runs.
        return Scheme.applyToArgs.apply1(globalVar(procedure));
    }

    /**
     * Makes the banner visible once an ad has loaded. Its design thunk sets Visible to false, so
     * it stays hidden until this runs.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The value is coerced as boolean, matching the false that lambda384 writes to the same
        // property.
        return runtime.setAndCoerceProperty$Ex(facebookBanner1, visibleProp, Boolean.TRUE, booleanSym);
    }

    /**
     * Shows the interstitial as soon as it reports a loaded ad. In the shown code, LoadAd is
     * called only from Initialize.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // ShowAd takes no arguments, so both lists are empty.
        return runtime.callComponentMethod(facebookInterstitial1, showAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Every g$ read and every p$ lookup goes through here. When nothing is bound under the name,
     * the runtime's null value is returned as the default.
     */
    static Object globalVar(final Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Calls a one-argument text primitive, such as upcase, downcase or reverse, with its argument
     * coerced as text, and returns the result. The name travels with the call. For example, upcase
     * on Hi gives HI, and reverse on Hi gives iH.
     */
    static Object text1(final Object primitive, final Object text, final String name) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.list1(text), text1Types, name);
    }

    /**
     * Joins the three parts with string-append, all coerced as text, so wrap of 【, HI and 】 gives
     * 【HI】. Any space between the decoration and the text must be included in before or after.
     */
    static Object wrap(final String before, final Object text, final String after) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(before, text, after), text3Types, "join");
    }

    /** The letters of g$text joined by the separator. */
    static Object spaced(final String separator) throws Throwable {
        // g$letters is read at call time, so p$convert has to store the new list first. With
        // letters a, b, c and separator ".", the result is a.b.c, and an empty list joins to the
        // empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(globalVar(gLettersSym), separator), listTextTypes, "join with separator");
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's Title to Text Convertor, coerced as text. run either calls this at once or
     * defers it.
     */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Text Convertor", textSym);
    }

    /**
     * Returns the p$convert ModuleMethod without calling it, so the global holds the procedure
     * that Convertor$Click applies later.
     */
    static Object lambda4() {
        return lambda$Fn5;
    }

    /** p$convert: g$letters are the letters of g$text, and Label_k shows the text in style k. */
    static Object lambda5() throws Throwable {
        // g$text is read once into a local, so all 34 styles come from the same string even though
        // the labels are set one at a time.
        final Object text = globalVar(gTextSym);
        // g$letters is stored before any separator style, because spaced reads it through
        // globalVar instead of taking it as an argument. The split uses the empty string as its
        // separator, with both arguments coerced as text.
        runtime.addGlobalVarToCurrentFormEnvironment(gLettersSym, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, ""), text2Types, "split"));
        // Styles 1 to 3 apply one primitive each, so Hi there gives HI THERE, hi there and ereht
        // iH.
        runtime.setAndCoerceProperty$Ex(label1, textProp, text1(runtime.string$Mnto$Mnupper$Mncase, text, "upcase"), textSym);
        runtime.setAndCoerceProperty$Ex(label2, textProp, text1(runtime.string$Mnto$Mnlower$Mncase, text, "downcase"), textSym);
        runtime.setAndCoerceProperty$Ex(label3, textProp, text1(runtime.string$Mnreverse, text, "reverse"), textSym);
        // Styles 4 to 12 each join the letters with one separator. If the split yields H and i,
        // they give H i, H-i, H.i, H★i, H♥i, H_i, H~i, H|i and H✿i.
        runtime.setAndCoerceProperty$Ex(label4, textProp, spaced(" "), textSym);
        runtime.setAndCoerceProperty$Ex(label5, textProp, spaced("-"), textSym);
        runtime.setAndCoerceProperty$Ex(label6, textProp, spaced("."), textSym);
        runtime.setAndCoerceProperty$Ex(label7, textProp, spaced("★"), textSym);
        runtime.setAndCoerceProperty$Ex(label8, textProp, spaced("♥"), textSym);
        runtime.setAndCoerceProperty$Ex(label9, textProp, spaced("_"), textSym);
        runtime.setAndCoerceProperty$Ex(label10, textProp, spaced("~"), textSym);
        runtime.setAndCoerceProperty$Ex(label11, textProp, spaced("|"), textSym);
        runtime.setAndCoerceProperty$Ex(label12, textProp, spaced("✿"), textSym);
        // Styles 13 to 27 put a fixed prefix and suffix around the unchanged text. wrap adds
        // nothing else, so any space next to the text comes from those two strings.
        runtime.setAndCoerceProperty$Ex(label13, textProp, wrap("★ ", text, " ★"), textSym);
        runtime.setAndCoerceProperty$Ex(label14, textProp, wrap("♥ ", text, " ♥"), textSym);
        runtime.setAndCoerceProperty$Ex(label15, textProp, wrap("【", text, "】"), textSym);
        runtime.setAndCoerceProperty$Ex(label16, textProp, wrap("『", text, "』"), textSym);
        runtime.setAndCoerceProperty$Ex(label17, textProp, wrap("✿ ", text, " ✿"), textSym);
        runtime.setAndCoerceProperty$Ex(label18, textProp, wrap("❝", text, "❞"), textSym);
        runtime.setAndCoerceProperty$Ex(label19, textProp, wrap("꧁ ", text, " ꧂"), textSym);
        runtime.setAndCoerceProperty$Ex(label20, textProp, wrap("•´¯`•. ", text, " .•´¯`•"), textSym);
        runtime.setAndCoerceProperty$Ex(label21, textProp, wrap("(っ◔◡◔)っ ♥ ", text, " ♥"), textSym);
        runtime.setAndCoerceProperty$Ex(label22, textProp, wrap("▄︻デ ", text, " ══━一"), textSym);
        runtime.setAndCoerceProperty$Ex(label23, textProp, wrap("≋ ", text, " ≋"), textSym);
        runtime.setAndCoerceProperty$Ex(label24, textProp, wrap("»»—— ", text, " ——««"), textSym);
        runtime.setAndCoerceProperty$Ex(label25, textProp, wrap("░▒▓ ", text, " ▓▒░"), textSym);
        runtime.setAndCoerceProperty$Ex(label26, textProp, wrap("↫↫ ", text, " ↬↬"), textSym);
        runtime.setAndCoerceProperty$Ex(label27, textProp, wrap("◦•●◉✿ ", text, " ✿◉●•◦"), textSym);
        // Styles 28 to 30 wrap a transformed text: upcased for 28, downcased for 29 and reversed
        // for 30. Hi gives 【HI】, 『hi』 and ★ iH ★.
        runtime.setAndCoerceProperty$Ex(label28, textProp, wrap("【", text1(runtime.string$Mnto$Mnupper$Mncase, text, "upcase"), "】"), textSym);
        runtime.setAndCoerceProperty$Ex(label29, textProp, wrap("『", text1(runtime.string$Mnto$Mnlower$Mncase, text, "downcase"), "』"), textSym);
        runtime.setAndCoerceProperty$Ex(label30, textProp, wrap("★ ", text1(runtime.string$Mnreverse, text, "reverse"), " ★"), textSym);
        // Style 31 replaces every space with a spaced ღ before wrapping, so Hi there becomes ღ Hi
        // ღ there ღ. A text with no spaces is only wrapped.
        runtime.setAndCoerceProperty$Ex(label31, textProp, wrap("ღ ", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", " ღ "), text3Types, "replace all"), " ღ"), textSym);
        // Style 32 reverses first and then upcases, so Hi there gives EREHT IH.
        runtime.setAndCoerceProperty$Ex(label32, textProp, text1(runtime.string$Mnto$Mnupper$Mncase, text1(runtime.string$Mnreverse, text, "reverse"), "upcase"), textSym);
        // Style 33 wraps the upcased text between ⚡ marks, so Hi gives ⚡ HI ⚡.
        runtime.setAndCoerceProperty$Ex(label33, textProp, wrap("⚡ ", text1(runtime.string$Mnto$Mnupper$Mncase, text, "upcase"), " ⚡"), textSym);
        // Style 34 reverses, downcases and wraps, so Hi gives ☆彡 ih ミ☆. Only this last setting's
        // result is returned to Convertor$Click.
        return runtime.setAndCoerceProperty$Ex(label34, textProp, wrap("☆彡 ", text1(runtime.string$Mnto$Mnlower$Mncase, text1(runtime.string$Mnreverse, text, "reverse"), "downcase"), " ミ☆"), textSym);
    }

    /**
     * Returns the empty string, g$text's starting value. In the shown code, p$convert is reached
     * only after Convertor$Click has stored a non-empty text over it.
     */
    static Object lambda6() {
        return "";
    }

    /**
     * Returns the p$share ModuleMethod uncalled, in the same way lambda4 does for p$convert.
     */
    static Object lambda7() {
        return lambda$Fn8;
    }

    /**
     * Hands g$chosen to Sharing1's ShareMessage as one text argument. It relies on choose having
     * set g$chosen just before.
     */
    static Object lambda8() {
        return runtime.callComponentMethod(sharing1, shareMessageSym, LList.list1(globalVar(gChosenSym)), text1Types);
    }

    /**
     * The empty starting value for g$chosen, which only choose overwrites.
     */
    static Object lambda9() {
        return "";
    }

    /**
     * Builds an empty list with the make-a-list primitive, with no arguments and no types.
     * g$letters holds this list until the first conversion.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the p$copy ModuleMethod uncalled, like the two thunks that return the other
     * procedures.
     */
    static Object lambda11() {
        return lambda$Fn12;
    }

    /**
     * Copies g$chosen to Clipboard1 first, then shows g$copied in an alert. The result of the
     * alert call is what gets returned.
     */
    static Object lambda12() {
        runtime.callComponentMethod(clipboard1, copyMethodSym, LList.list1(globalVar(gChosenSym)), text1Types);
        return runtime.callComponentMethod(notifier1, showAlertSym, LList.list1(globalVar(gCopiedSym)), text1Types);
    }

    /**
     * The alert text that p$copy reads from g$copied at each copy. Changing this string changes
     * the message shown after every copy.
     */
    static Object lambda13() {
        return "Copied to the clipboard";
    }

    /**
     * Sets the top bar's AlignHorizontal to centreValue, 3, coerced as a number.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(topBar, alignProp, centreValue, numberSym);
    }
    /**
     * The second thunk of each pair calls the first, so both slots run the same setting. Every odd
     * lambda from here to lambda385 has this shape, so editing the even one changes both.
     */
    static Object lambda15() {
        return lambda14();
    }
    /**
     * The heading text shown inside the top bar.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "Stylish Text Convertor", textSym);
    }
    static Object lambda17() {
        return lambda16();
    }
    /**
     * Sets the input card's Width to fillValue, −2.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(inputCard, widthProp, fillValue, numberSym);
    }
    static Object lambda19() {
        return lambda18();
    }
    /**
     * The caption shown above the text box.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(inputLabel, textProp, "Your text", textSym);
    }
    static Object lambda21() {
        return lambda20();
    }
    /**
     * Sets a Hint on TextBox1. No thunk here sets its Text, which is what Convertor$Click tests
     * and reads.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(textBox1, hintProp, "Type here", textSym);
    }
    static Object lambda23() {
        return lambda22();
    }
    /**
     * Sets the button row's AlignHorizontal to 3, the same value every row gets.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(buttonRow, alignProp, centreValue, numberSym);
    }
    static Object lambda25() {
        return lambda24();
    }
    /**
     * The caption of the button whose Click runs Convertor$Click.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(convertor, textProp, "Convertor", textSym);
    }
    static Object lambda27() {
        return lambda26();
    }
    /**
     * Sets the help card's Width to −2.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(helpCard, widthProp, fillValue, numberSym);
    }
    static Object lambda29() {
        return lambda28();
    }
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(helpTitle, textProp, "How to use", textSym);
    }
    static Object lambda31() {
        return lambda30();
    }
    /**
     * The first of four numbered help lines. The second line speaks of 34 styles, matching the 34
     * cards registered in run.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(helpLabel1, textProp, "1. Type a text and tap Convertor", textSym);
    }
    static Object lambda33() {
        return lambda32();
    }
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(helpLabel2, textProp, "2. Pick one of the 34 styles", textSym);
    }
    static Object lambda35() {
        return lambda34();
    }
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(helpLabel3, textProp, "3. Share sends it to another app", textSym);
    }
    static Object lambda37() {
        return lambda36();
    }
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(helpLabel4, textProp, "4. Copy puts it on the clipboard", textSym);
    }
    static Object lambda39() {
        return lambda38();
    }
    /**
     * The heading placed directly above Style_List.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(stylesLabel, textProp, "Styles", textSym);
    }
    static Object lambda41() {
        return lambda40();
    }
    /**
     * Style_List gets the same Width, −2, as each card it holds.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(styleList, widthProp, fillValue, numberSym);
    }
    static Object lambda43() {
        return lambda42();
    }
    /**
     * Sets card 1's Width to −2. Card k's first thunk is lambda(44 + 10(k − 1)), and every card
     * gets this same value.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(card1, widthProp, fillValue, numberSym);
    }
    static Object lambda45() {
        return lambda44();
    }
    /**
     * The placeholder that all 34 labels start with. Until Convertor runs, each share and copy
     * button passes this text into g$chosen.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(label1, textProp, "Your stylish text", textSym);
    }
    static Object lambda47() {
        return lambda46();
    }
    /**
     * Sets Row_1's AlignHorizontal to 3 for the two buttons it holds.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(row1, alignProp, centreValue, numberSym);
    }
    static Object lambda49() {
        return lambda48();
    }
    /**
     * The caption of Share_btn_1. All 34 share buttons get this same text from their own thunk.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(share1, textProp, "Share", textSym);
    }
    static Object lambda51() {
        return lambda50();
    }
    /**
     * The caption Copy is display text only. The clipboard method that p$copy calls is the
     * separate symbol copyMethodSym, which happens to have the same spelling.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(copy1, textProp, "Copy", textSym);
    }
    static Object lambda53() {
        return lambda52();
    }
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(card2, widthProp, fillValue, numberSym);
    }
    static Object lambda55() {
        return lambda54();
    }
    /**
     * Label_2's placeholder, from lambda56 (46 + 10 × 1). After a conversion it shows the
     * downcased text.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(label2, textProp, "Your stylish text", textSym);
    }
    static Object lambda57() {
        return lambda56();
    }
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(row2, alignProp, centreValue, numberSym);
    }
    static Object lambda59() {
        return lambda58();
    }
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(share2, textProp, "Share", textSym);
    }
    static Object lambda61() {
        return lambda60();
    }
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(copy2, textProp, "Copy", textSym);
    }
    static Object lambda63() {
        return lambda62();
    }
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(card3, widthProp, fillValue, numberSym);
    }
    static Object lambda65() {
        return lambda64();
    }
    /**
     * Label_3's placeholder, from lambda66. After a conversion it shows the reversed text, so Hi
     * becomes iH.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(label3, textProp, "Your stylish text", textSym);
    }
    static Object lambda67() {
        return lambda66();
    }
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(row3, alignProp, centreValue, numberSym);
    }
    static Object lambda69() {
        return lambda68();
    }
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(share3, textProp, "Share", textSym);
    }
    static Object lambda71() {
        return lambda70();
    }
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(copy3, textProp, "Copy", textSym);
    }
    static Object lambda73() {
        return lambda72();
    }
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(card4, widthProp, fillValue, numberSym);
    }
    static Object lambda75() {
        return lambda74();
    }
    /**
     * Label_4's placeholder, from lambda76. After a conversion it shows the letters joined with
     * single spaces.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(label4, textProp, "Your stylish text", textSym);
    }
    static Object lambda77() {
        return lambda76();
    }
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(row4, alignProp, centreValue, numberSym);
    }
    static Object lambda79() {
        return lambda78();
    }
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(share4, textProp, "Share", textSym);
    }
    static Object lambda81() {
        return lambda80();
    }
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(copy4, textProp, "Copy", textSym);
    }
    static Object lambda83() {
        return lambda82();
    }
    /**
     * Sets card 5's Width, from lambda84 (44 + 10 × 4).
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(card5, widthProp, fillValue, numberSym);
    }
    static Object lambda85() {
        return lambda84();
    }
    /**
     * Label_5's placeholder, from lambda86. After a conversion it shows the letters joined with a
     * hyphen, such as H-i.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(label5, textProp, "Your stylish text", textSym);
    }
    static Object lambda87() {
        return lambda86();
    }
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(row5, alignProp, centreValue, numberSym);
    }
    static Object lambda89() {
        return lambda88();
    }
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(share5, textProp, "Share", textSym);
    }
    static Object lambda91() {
        return lambda90();
    }
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(copy5, textProp, "Copy", textSym);
    }
    static Object lambda93() {
        return lambda92();
    }
    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(card6, widthProp, fillValue, numberSym);
    }
    static Object lambda95() {
        return lambda94();
    }
    /**
     * Label_6's placeholder, from lambda96. After a conversion it shows the letters joined with a
     * full stop.
     */
    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(label6, textProp, "Your stylish text", textSym);
    }
    static Object lambda97() {
        return lambda96();
    }
    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(row6, alignProp, centreValue, numberSym);
    }
    static Object lambda99() {
        return lambda98();
    }
    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(share6, textProp, "Share", textSym);
    }
    static Object lambda101() {
        return lambda100();
    }
    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(copy6, textProp, "Copy", textSym);
    }
    static Object lambda103() {
        return lambda102();
    }
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(card7, widthProp, fillValue, numberSym);
    }
    static Object lambda105() {
        return lambda104();
    }
    /**
     * Label_7's placeholder, from lambda106. After a conversion it shows the letters joined with
     * ★.
     */
    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(label7, textProp, "Your stylish text", textSym);
    }
    static Object lambda107() {
        return lambda106();
    }
    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(row7, alignProp, centreValue, numberSym);
    }
    static Object lambda109() {
        return lambda108();
    }
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(share7, textProp, "Share", textSym);
    }
    static Object lambda111() {
        return lambda110();
    }
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(copy7, textProp, "Copy", textSym);
    }
    static Object lambda113() {
        return lambda112();
    }
    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(card8, widthProp, fillValue, numberSym);
    }
    static Object lambda115() {
        return lambda114();
    }
    /**
     * Label_8's placeholder, from lambda116. After a conversion it shows the letters joined with
     * ♥.
     */
    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(label8, textProp, "Your stylish text", textSym);
    }
    static Object lambda117() {
        return lambda116();
    }
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(row8, alignProp, centreValue, numberSym);
    }
    static Object lambda119() {
        return lambda118();
    }
    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(share8, textProp, "Share", textSym);
    }
    static Object lambda121() {
        return lambda120();
    }
    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(copy8, textProp, "Copy", textSym);
    }
    static Object lambda123() {
        return lambda122();
    }
    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(card9, widthProp, fillValue, numberSym);
    }
    static Object lambda125() {
        return lambda124();
    }
    /**
     * Label_9's placeholder, from lambda126. After a conversion it shows the letters joined with
     * an underscore.
     */
    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(label9, textProp, "Your stylish text", textSym);
    }
    static Object lambda127() {
        return lambda126();
    }
    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(row9, alignProp, centreValue, numberSym);
    }
    static Object lambda129() {
        return lambda128();
    }
    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(share9, textProp, "Share", textSym);
    }
    static Object lambda131() {
        return lambda130();
    }
    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(copy9, textProp, "Copy", textSym);
    }
    static Object lambda133() {
        return lambda132();
    }
    /**
     * Sets card 10's Width, from lambda134 (44 + 10 × 9).
     */
    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(card10, widthProp, fillValue, numberSym);
    }
    static Object lambda135() {
        return lambda134();
    }
    /**
     * Label_10's placeholder, from lambda136. After a conversion it shows the letters joined with
     * ~.
     */
    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(label10, textProp, "Your stylish text", textSym);
    }
    static Object lambda137() {
        return lambda136();
    }
    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(row10, alignProp, centreValue, numberSym);
    }
    static Object lambda139() {
        return lambda138();
    }
    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(share10, textProp, "Share", textSym);
    }
    static Object lambda141() {
        return lambda140();
    }
    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(copy10, textProp, "Copy", textSym);
    }
    static Object lambda143() {
        return lambda142();
    }
    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(card11, widthProp, fillValue, numberSym);
    }
    static Object lambda145() {
        return lambda144();
    }
    /**
     * Label_11's placeholder, from lambda146. After a conversion it shows the letters joined with
     * |.
     */
    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(label11, textProp, "Your stylish text", textSym);
    }
    static Object lambda147() {
        return lambda146();
    }
    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(row11, alignProp, centreValue, numberSym);
    }
    static Object lambda149() {
        return lambda148();
    }
    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(share11, textProp, "Share", textSym);
    }
    static Object lambda151() {
        return lambda150();
    }
    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(copy11, textProp, "Copy", textSym);
    }
    static Object lambda153() {
        return lambda152();
    }
    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(card12, widthProp, fillValue, numberSym);
    }
    static Object lambda155() {
        return lambda154();
    }
    /**
     * Label_12's placeholder, from lambda156. After a conversion it shows the letters joined with
     * ✿, the last of the nine separator styles.
     */
    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(label12, textProp, "Your stylish text", textSym);
    }
    static Object lambda157() {
        return lambda156();
    }
    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(row12, alignProp, centreValue, numberSym);
    }
    static Object lambda159() {
        return lambda158();
    }
    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(share12, textProp, "Share", textSym);
    }
    static Object lambda161() {
        return lambda160();
    }
    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(copy12, textProp, "Copy", textSym);
    }
    static Object lambda163() {
        return lambda162();
    }
    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(card13, widthProp, fillValue, numberSym);
    }
    static Object lambda165() {
        return lambda164();
    }
    /**
     * Label_13's placeholder, from lambda166. After a conversion it shows the first of the fifteen
     * fixed wrappings, ★ text ★.
     */
    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(label13, textProp, "Your stylish text", textSym);
    }
    static Object lambda167() {
        return lambda166();
    }
    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(row13, alignProp, centreValue, numberSym);
    }
    static Object lambda169() {
        return lambda168();
    }
    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(share13, textProp, "Share", textSym);
    }
    static Object lambda171() {
        return lambda170();
    }
    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(copy13, textProp, "Copy", textSym);
    }
    static Object lambda173() {
        return lambda172();
    }
    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(card14, widthProp, fillValue, numberSym);
    }
    static Object lambda175() {
        return lambda174();
    }
    /**
     * Label_14's placeholder, from lambda176. After a conversion it shows ♥ text ♥.
     */
    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(label14, textProp, "Your stylish text", textSym);
    }
    static Object lambda177() {
        return lambda176();
    }
    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(row14, alignProp, centreValue, numberSym);
    }
    static Object lambda179() {
        return lambda178();
    }
    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(share14, textProp, "Share", textSym);
    }
    static Object lambda181() {
        return lambda180();
    }
    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(copy14, textProp, "Copy", textSym);
    }
    static Object lambda183() {
        return lambda182();
    }
    /**
     * Sets card 15's Width, from lambda184 (44 + 10 × 14).
     */
    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(card15, widthProp, fillValue, numberSym);
    }
    static Object lambda185() {
        return lambda184();
    }
    /**
     * Label_15's placeholder, from lambda186. After a conversion it shows the text between 【 and 】
     * with no spaces.
     */
    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(label15, textProp, "Your stylish text", textSym);
    }
    static Object lambda187() {
        return lambda186();
    }
    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(row15, alignProp, centreValue, numberSym);
    }
    static Object lambda189() {
        return lambda188();
    }
    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(share15, textProp, "Share", textSym);
    }
    static Object lambda191() {
        return lambda190();
    }
    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(copy15, textProp, "Copy", textSym);
    }
    static Object lambda193() {
        return lambda192();
    }
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(card16, widthProp, fillValue, numberSym);
    }
    static Object lambda195() {
        return lambda194();
    }
    /**
     * Label_16's placeholder, from lambda196. After a conversion it shows the text between 『 and
     * 』.
     */
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(label16, textProp, "Your stylish text", textSym);
    }
    static Object lambda197() {
        return lambda196();
    }
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(row16, alignProp, centreValue, numberSym);
    }
    static Object lambda199() {
        return lambda198();
    }
    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(share16, textProp, "Share", textSym);
    }
    static Object lambda201() {
        return lambda200();
    }
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(copy16, textProp, "Copy", textSym);
    }
    static Object lambda203() {
        return lambda202();
    }
    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(card17, widthProp, fillValue, numberSym);
    }
    static Object lambda205() {
        return lambda204();
    }
    /**
     * Label_17's placeholder, from lambda206. After a conversion it shows ✿ text ✿.
     */
    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(label17, textProp, "Your stylish text", textSym);
    }
    static Object lambda207() {
        return lambda206();
    }
    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(row17, alignProp, centreValue, numberSym);
    }
    static Object lambda209() {
        return lambda208();
    }
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(share17, textProp, "Share", textSym);
    }
    static Object lambda211() {
        return lambda210();
    }
    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(copy17, textProp, "Copy", textSym);
    }
    static Object lambda213() {
        return lambda212();
    }
    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(card18, widthProp, fillValue, numberSym);
    }
    static Object lambda215() {
        return lambda214();
    }
    /**
     * Label_18's placeholder, from lambda216. After a conversion it shows the text between ❝ and
     * ❞.
     */
    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(label18, textProp, "Your stylish text", textSym);
    }
    static Object lambda217() {
        return lambda216();
    }
    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(row18, alignProp, centreValue, numberSym);
    }
    static Object lambda219() {
        return lambda218();
    }
    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(share18, textProp, "Share", textSym);
    }
    static Object lambda221() {
        return lambda220();
    }
    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(copy18, textProp, "Copy", textSym);
    }
    static Object lambda223() {
        return lambda222();
    }
    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(card19, widthProp, fillValue, numberSym);
    }
    static Object lambda225() {
        return lambda224();
    }
    /**
     * Label_19's placeholder, from lambda226. After a conversion it shows the text between ꧁ and
     * ꧂.
     */
    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(label19, textProp, "Your stylish text", textSym);
    }
    static Object lambda227() {
        return lambda226();
    }
    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(row19, alignProp, centreValue, numberSym);
    }
    static Object lambda229() {
        return lambda228();
    }
    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(share19, textProp, "Share", textSym);
    }
    static Object lambda231() {
        return lambda230();
    }
    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(copy19, textProp, "Copy", textSym);
    }
    static Object lambda233() {
        return lambda232();
    }
    /**
     * Sets card 20's Width, from lambda234 (44 + 10 × 19).
     */
    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(card20, widthProp, fillValue, numberSym);
    }
    static Object lambda235() {
        return lambda234();
    }
    /**
     * Label_20's placeholder, from lambda236. After a conversion it shows the text inside the
     * •´¯`•. prefix and its mirrored suffix.
     */
    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(label20, textProp, "Your stylish text", textSym);
    }
    static Object lambda237() {
        return lambda236();
    }
    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(row20, alignProp, centreValue, numberSym);
    }
    static Object lambda239() {
        return lambda238();
    }
    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(share20, textProp, "Share", textSym);
    }
    static Object lambda241() {
        return lambda240();
    }
    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(copy20, textProp, "Copy", textSym);
    }
    static Object lambda243() {
        return lambda242();
    }
    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(card21, widthProp, fillValue, numberSym);
    }
    static Object lambda245() {
        return lambda244();
    }
    /**
     * Label_21's placeholder, from lambda246. After a conversion it shows the longest prefix,
     * (っ◔◡◔)っ ♥, before the text, with ♥ after it.
     */
    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(label21, textProp, "Your stylish text", textSym);
    }
    static Object lambda247() {
        return lambda246();
    }
    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(row21, alignProp, centreValue, numberSym);
    }
    static Object lambda249() {
        return lambda248();
    }
    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(share21, textProp, "Share", textSym);
    }
    static Object lambda251() {
        return lambda250();
    }
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(copy21, textProp, "Copy", textSym);
    }
    static Object lambda253() {
        return lambda252();
    }
    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(card22, widthProp, fillValue, numberSym);
    }
    static Object lambda255() {
        return lambda254();
    }
    /**
     * Label_22's placeholder, from lambda256. After a conversion it shows the text between ▄︻デ and
     * ══━一.
     */
    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(label22, textProp, "Your stylish text", textSym);
    }
    static Object lambda257() {
        return lambda256();
    }
    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(row22, alignProp, centreValue, numberSym);
    }
    static Object lambda259() {
        return lambda258();
    }
    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(share22, textProp, "Share", textSym);
    }
    static Object lambda261() {
        return lambda260();
    }
    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(copy22, textProp, "Copy", textSym);
    }
    static Object lambda263() {
        return lambda262();
    }
    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(card23, widthProp, fillValue, numberSym);
    }
    static Object lambda265() {
        return lambda264();
    }
    /**
     * Label_23's placeholder, from lambda266. After a conversion it shows ≋ text ≋.
     */
    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(label23, textProp, "Your stylish text", textSym);
    }
    static Object lambda267() {
        return lambda266();
    }
    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(row23, alignProp, centreValue, numberSym);
    }
    static Object lambda269() {
        return lambda268();
    }
    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(share23, textProp, "Share", textSym);
    }
    static Object lambda271() {
        return lambda270();
    }
    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(copy23, textProp, "Copy", textSym);
    }
    static Object lambda273() {
        return lambda272();
    }
    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(card24, widthProp, fillValue, numberSym);
    }
    static Object lambda275() {
        return lambda274();
    }
    /**
     * Label_24's placeholder, from lambda276. After a conversion it shows the text between »»——
     * and ——««.
     */
    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(label24, textProp, "Your stylish text", textSym);
    }
    static Object lambda277() {
        return lambda276();
    }
    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(row24, alignProp, centreValue, numberSym);
    }
    static Object lambda279() {
        return lambda278();
    }
    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(share24, textProp, "Share", textSym);
    }
    static Object lambda281() {
        return lambda280();
    }
    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(copy24, textProp, "Copy", textSym);
    }
    static Object lambda283() {
        return lambda282();
    }
    /**
     * Sets card 25's Width, from lambda284 (44 + 10 × 24).
     */
    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(card25, widthProp, fillValue, numberSym);
    }
    static Object lambda285() {
        return lambda284();
    }
    /**
     * Label_25's placeholder, from lambda286. After a conversion it shows the text between ░▒▓ and
     * ▓▒░.
     */
    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(label25, textProp, "Your stylish text", textSym);
    }
    static Object lambda287() {
        return lambda286();
    }
    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(row25, alignProp, centreValue, numberSym);
    }
    static Object lambda289() {
        return lambda288();
    }
    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(share25, textProp, "Share", textSym);
    }
    static Object lambda291() {
        return lambda290();
    }
    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(copy25, textProp, "Copy", textSym);
    }
    static Object lambda293() {
        return lambda292();
    }
    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(card26, widthProp, fillValue, numberSym);
    }
    static Object lambda295() {
        return lambda294();
    }
    /**
     * Label_26's placeholder, from lambda296. After a conversion it shows the text between ↫↫ and
     * ↬↬.
     */
    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(label26, textProp, "Your stylish text", textSym);
    }
    static Object lambda297() {
        return lambda296();
    }
    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(row26, alignProp, centreValue, numberSym);
    }
    static Object lambda299() {
        return lambda298();
    }
    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(share26, textProp, "Share", textSym);
    }
    static Object lambda301() {
        return lambda300();
    }
    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(copy26, textProp, "Copy", textSym);
    }
    static Object lambda303() {
        return lambda302();
    }
    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(card27, widthProp, fillValue, numberSym);
    }
    static Object lambda305() {
        return lambda304();
    }
    /**
     * Label_27's placeholder, from lambda306. After a conversion it shows the last fixed wrapping,
     * ◦•●◉✿ text ✿◉●•◦.
     */
    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(label27, textProp, "Your stylish text", textSym);
    }
    static Object lambda307() {
        return lambda306();
    }
    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(row27, alignProp, centreValue, numberSym);
    }
    static Object lambda309() {
        return lambda308();
    }
    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(share27, textProp, "Share", textSym);
    }
    static Object lambda311() {
        return lambda310();
    }
    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(copy27, textProp, "Copy", textSym);
    }
    static Object lambda313() {
        return lambda312();
    }
    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(card28, widthProp, fillValue, numberSym);
    }
    static Object lambda315() {
        return lambda314();
    }
    /**
     * Label_28's placeholder, from lambda316. After a conversion it shows the upcased text in 【】,
     * so Hi gives 【HI】.
     */
    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(label28, textProp, "Your stylish text", textSym);
    }
    static Object lambda317() {
        return lambda316();
    }
    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(row28, alignProp, centreValue, numberSym);
    }
    static Object lambda319() {
        return lambda318();
    }
    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(share28, textProp, "Share", textSym);
    }
    static Object lambda321() {
        return lambda320();
    }
    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(copy28, textProp, "Copy", textSym);
    }
    static Object lambda323() {
        return lambda322();
    }
    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(card29, widthProp, fillValue, numberSym);
    }
    static Object lambda325() {
        return lambda324();
    }
    /**
     * Label_29's placeholder, from lambda326. After a conversion it shows the downcased text in
     * 『』.
     */
    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(label29, textProp, "Your stylish text", textSym);
    }
    static Object lambda327() {
        return lambda326();
    }
    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(row29, alignProp, centreValue, numberSym);
    }
    static Object lambda329() {
        return lambda328();
    }
    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(share29, textProp, "Share", textSym);
    }
    static Object lambda331() {
        return lambda330();
    }
    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(copy29, textProp, "Copy", textSym);
    }
    static Object lambda333() {
        return lambda332();
    }
    /**
     * Sets card 30's Width, from lambda334 (44 + 10 × 29).
     */
    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(card30, widthProp, fillValue, numberSym);
    }
    static Object lambda335() {
        return lambda334();
    }
    /**
     * Label_30's placeholder, from lambda336. After a conversion it shows the reversed text
     * between ★ marks.
     */
    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(label30, textProp, "Your stylish text", textSym);
    }
    static Object lambda337() {
        return lambda336();
    }
    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(row30, alignProp, centreValue, numberSym);
    }
    static Object lambda339() {
        return lambda338();
    }
    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(share30, textProp, "Share", textSym);
    }
    static Object lambda341() {
        return lambda340();
    }
    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(copy30, textProp, "Copy", textSym);
    }
    static Object lambda343() {
        return lambda342();
    }
    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(card31, widthProp, fillValue, numberSym);
    }
    static Object lambda345() {
        return lambda344();
    }
    /**
     * Label_31's placeholder, from lambda346. After a conversion it shows the text with ღ in each
     * space and at both ends.
     */
    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(label31, textProp, "Your stylish text", textSym);
    }
    static Object lambda347() {
        return lambda346();
    }
    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(row31, alignProp, centreValue, numberSym);
    }
    static Object lambda349() {
        return lambda348();
    }
    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(share31, textProp, "Share", textSym);
    }
    static Object lambda351() {
        return lambda350();
    }
    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(copy31, textProp, "Copy", textSym);
    }
    static Object lambda353() {
        return lambda352();
    }
    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(card32, widthProp, fillValue, numberSym);
    }
    static Object lambda355() {
        return lambda354();
    }
    /**
     * Label_32's placeholder, from lambda356. After a conversion it shows the reversed text in
     * capitals.
     */
    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(label32, textProp, "Your stylish text", textSym);
    }
    static Object lambda357() {
        return lambda356();
    }
    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(row32, alignProp, centreValue, numberSym);
    }
    static Object lambda359() {
        return lambda358();
    }
    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(share32, textProp, "Share", textSym);
    }
    static Object lambda361() {
        return lambda360();
    }
    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(copy32, textProp, "Copy", textSym);
    }
    static Object lambda363() {
        return lambda362();
    }
    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(card33, widthProp, fillValue, numberSym);
    }
    static Object lambda365() {
        return lambda364();
    }
    /**
     * Label_33's placeholder, from lambda366. After a conversion it shows the upcased text between
     * ⚡ marks.
     */
    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(label33, textProp, "Your stylish text", textSym);
    }
    static Object lambda367() {
        return lambda366();
    }
    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(row33, alignProp, centreValue, numberSym);
    }
    static Object lambda369() {
        return lambda368();
    }
    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(share33, textProp, "Share", textSym);
    }
    static Object lambda371() {
        return lambda370();
    }
    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(copy33, textProp, "Copy", textSym);
    }
    static Object lambda373() {
        return lambda372();
    }
    /**
     * Sets card 34's Width, from lambda374 (44 + 10 × 33), the last card thunk.
     */
    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(card34, widthProp, fillValue, numberSym);
    }
    static Object lambda375() {
        return lambda374();
    }
    /**
     * Label_34's placeholder, from lambda376. After a conversion it shows the reversed, downcased
     * text between ☆彡 and ミ☆.
     */
    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(label34, textProp, "Your stylish text", textSym);
    }
    static Object lambda377() {
        return lambda376();
    }
    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(row34, alignProp, centreValue, numberSym);
    }
    static Object lambda379() {
        return lambda378();
    }
    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(share34, textProp, "Share", textSym);
    }
    static Object lambda381() {
        return lambda380();
    }
    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(copy34, textProp, "Copy", textSym);
    }
    static Object lambda383() {
        return lambda382();
    }
    /**
     * Sets the banner's Visible to false. Together with Facebook_Banner1$AdLoaded setting it to
     * true, the banner stays hidden until an ad loads.
     */
    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1, visibleProp, Boolean.FALSE, booleanSym);
    }
    /**
     * The last thunk pair. Like every other pair, it repeats its partner's setting.
     */
    static Object lambda385() {
        return lambda384();
    }
    /**
     * Registers the module, makes one frame pointing at this form, and builds every ModuleMethod
     * on that frame with its own selector. Because the lambda$Fn fields are static, each new
     * instance replaces the ModuleMethods that a previous one stored.
     */
    public ImportH2E172() {
        // ModuleInfo.register records this instance with Kawa's module bookkeeping before the
        // frame exists.
        ModuleInfo.register(this);
        final ImportH2E172$frame frame = new ImportH2E172$frame();
        // The frame's $main is pointed at this form before any ModuleMethod is built on the frame.
        frame.$main = this;
        // helpers(frame) runs before any selector from 19 upward is handed out here.
        helpers(frame);
        // Selectors 19 to 29 go to the title thunk, the three procedures (named by their symbols),
        // the thunks returning those procedures, and the global starting values. Thunks get a null
        // name from thunk(). Each procedure is built before the thunk that returns it: Fn5 before
        // Fn4, Fn8 before Fn7 and Fn12 before Fn11.
        lambda$Fn3 = thunk(frame, 19);
        lambda$Fn5 = new ModuleMethod(frame, 20, pConvertSym, 0);
        lambda$Fn4 = thunk(frame, 21);
        lambda$Fn6 = thunk(frame, 22);
        lambda$Fn8 = new ModuleMethod(frame, 23, pShareSym, 0);
        lambda$Fn7 = thunk(frame, 24);
        lambda$Fn9 = thunk(frame, 25);
        lambda$Fn10 = thunk(frame, 26);
        lambda$Fn12 = new ModuleMethod(frame, 27, pCopySym, 0);
        lambda$Fn11 = thunk(frame, 28);
        lambda$Fn13 = thunk(frame, 29);
        // Named handlers pass their own method name as a string. Like every ModuleMethod here,
        // they take zero arguments.
        this.ImportH2E172$Initialize = new ModuleMethod(frame, 30, "ImportH2E172$Initialize", 0);
        this.ImportH2E172$BackPressed = new ModuleMethod(frame, 31, "ImportH2E172$BackPressed", 0);
        // From selector 32 the numbers follow run's order, two per component. A handler's number
        // comes right after its button's pair, as with Convertor at 44, 45 and 46.
        lambda$Fn14 = thunk(frame, 32);
        lambda$Fn15 = thunk(frame, 33);
        lambda$Fn16 = thunk(frame, 34);
        lambda$Fn17 = thunk(frame, 35);
        lambda$Fn18 = thunk(frame, 36);
        lambda$Fn19 = thunk(frame, 37);
        lambda$Fn20 = thunk(frame, 38);
        lambda$Fn21 = thunk(frame, 39);
        lambda$Fn22 = thunk(frame, 40);
        lambda$Fn23 = thunk(frame, 41);
        lambda$Fn24 = thunk(frame, 42);
        lambda$Fn25 = thunk(frame, 43);
        lambda$Fn26 = thunk(frame, 44);
        lambda$Fn27 = thunk(frame, 45);
        this.Convertor$Click = new ModuleMethod(frame, 46, "Convertor$Click", 0);
        lambda$Fn28 = thunk(frame, 47);
        lambda$Fn29 = thunk(frame, 48);
        lambda$Fn30 = thunk(frame, 49);
        lambda$Fn31 = thunk(frame, 50);
        lambda$Fn32 = thunk(frame, 51);
        lambda$Fn33 = thunk(frame, 52);
        lambda$Fn34 = thunk(frame, 53);
        lambda$Fn35 = thunk(frame, 54);
        lambda$Fn36 = thunk(frame, 55);
        lambda$Fn37 = thunk(frame, 56);
        lambda$Fn38 = thunk(frame, 57);
        lambda$Fn39 = thunk(frame, 58);
        lambda$Fn40 = thunk(frame, 59);
        lambda$Fn41 = thunk(frame, 60);
        lambda$Fn42 = thunk(frame, 61);
        lambda$Fn43 = thunk(frame, 62);
        // Card 1 takes selectors 63 to 74, and card 2 takes 75 to 86. Each card uses six for its
        // card, label and row, then the share pair and its click, then the copy pair and its
        // click.
        lambda$Fn44 = thunk(frame, 63);
        lambda$Fn45 = thunk(frame, 64);
        lambda$Fn46 = thunk(frame, 65);
        lambda$Fn47 = thunk(frame, 66);
        lambda$Fn48 = thunk(frame, 67);
        lambda$Fn49 = thunk(frame, 68);
        lambda$Fn50 = thunk(frame, 69);
        lambda$Fn51 = thunk(frame, 70);
        this.Share_btn_1$Click = new ModuleMethod(frame, 71, "Share_btn_1$Click", 0);
        lambda$Fn52 = thunk(frame, 72);
        lambda$Fn53 = thunk(frame, 73);
        this.Copy_Btn_1$Click = new ModuleMethod(frame, 74, "Copy_Btn_1$Click", 0);
        lambda$Fn54 = thunk(frame, 75);
        lambda$Fn55 = thunk(frame, 76);
        lambda$Fn56 = thunk(frame, 77);
        lambda$Fn57 = thunk(frame, 78);
        lambda$Fn58 = thunk(frame, 79);
        lambda$Fn59 = thunk(frame, 80);
        lambda$Fn60 = thunk(frame, 81);
        lambda$Fn61 = thunk(frame, 82);
        this.Share_btn_2$Click = new ModuleMethod(frame, 83, "Share_btn_2$Click", 0);
        lambda$Fn62 = thunk(frame, 84);
        lambda$Fn63 = thunk(frame, 85);
        this.Copy_Btn_2$Click = new ModuleMethod(frame, 86, "Copy_Btn_2$Click", 0);
        // Card 3 takes only 87 to 97, eleven numbers, because its share handler is built at the
        // end. From card 4 on, card k starts at 98 + 12(k − 4), so card 10 starts at 170 and card
        // 34 at 458.
        lambda$Fn64 = thunk(frame, 87);
        lambda$Fn65 = thunk(frame, 88);
        lambda$Fn66 = thunk(frame, 89);
        lambda$Fn67 = thunk(frame, 90);
        lambda$Fn68 = thunk(frame, 91);
        lambda$Fn69 = thunk(frame, 92);
        lambda$Fn70 = thunk(frame, 93);
        lambda$Fn71 = thunk(frame, 94);
        lambda$Fn72 = thunk(frame, 95);
        lambda$Fn73 = thunk(frame, 96);
        this.Copy_Btn_3$Click = new ModuleMethod(frame, 97, "Copy_Btn_3$Click", 0);
        lambda$Fn74 = thunk(frame, 98);
        lambda$Fn75 = thunk(frame, 99);
        lambda$Fn76 = thunk(frame, 100);
        lambda$Fn77 = thunk(frame, 101);
        lambda$Fn78 = thunk(frame, 102);
        lambda$Fn79 = thunk(frame, 103);
        lambda$Fn80 = thunk(frame, 104);
        lambda$Fn81 = thunk(frame, 105);
        this.Share_btn_4$Click = new ModuleMethod(frame, 106, "Share_btn_4$Click", 0);
        lambda$Fn82 = thunk(frame, 107);
        lambda$Fn83 = thunk(frame, 108);
        this.Copy_Btn_4$Click = new ModuleMethod(frame, 109, "Copy_Btn_4$Click", 0);
        // Card 5 starts at 98 + 12 = 110. Its share click is 118 and its copy click is 121, eight
        // and eleven past its start.
        lambda$Fn84 = thunk(frame, 110);
        lambda$Fn85 = thunk(frame, 111);
        lambda$Fn86 = thunk(frame, 112);
        lambda$Fn87 = thunk(frame, 113);
        lambda$Fn88 = thunk(frame, 114);
        lambda$Fn89 = thunk(frame, 115);
        lambda$Fn90 = thunk(frame, 116);
        lambda$Fn91 = thunk(frame, 117);
        this.Share_btn_5$Click = new ModuleMethod(frame, 118, "Share_btn_5$Click", 0);
        lambda$Fn92 = thunk(frame, 119);
        lambda$Fn93 = thunk(frame, 120);
        this.Copy_Btn_5$Click = new ModuleMethod(frame, 121, "Copy_Btn_5$Click", 0);
        lambda$Fn94 = thunk(frame, 122);
        lambda$Fn95 = thunk(frame, 123);
        lambda$Fn96 = thunk(frame, 124);
        lambda$Fn97 = thunk(frame, 125);
        lambda$Fn98 = thunk(frame, 126);
        lambda$Fn99 = thunk(frame, 127);
        lambda$Fn100 = thunk(frame, 128);
        lambda$Fn101 = thunk(frame, 129);
        this.Share_btn_6$Click = new ModuleMethod(frame, 130, "Share_btn_6$Click", 0);
        lambda$Fn102 = thunk(frame, 131);
        lambda$Fn103 = thunk(frame, 132);
        this.Copy_Btn_6$Click = new ModuleMethod(frame, 133, "Copy_Btn_6$Click", 0);
        lambda$Fn104 = thunk(frame, 134);
        lambda$Fn105 = thunk(frame, 135);
        lambda$Fn106 = thunk(frame, 136);
        lambda$Fn107 = thunk(frame, 137);
        lambda$Fn108 = thunk(frame, 138);
        lambda$Fn109 = thunk(frame, 139);
        lambda$Fn110 = thunk(frame, 140);
        lambda$Fn111 = thunk(frame, 141);
        this.Share_btn_7$Click = new ModuleMethod(frame, 142, "Share_btn_7$Click", 0);
        lambda$Fn112 = thunk(frame, 143);
        lambda$Fn113 = thunk(frame, 144);
        this.Copy_Btn_7$Click = new ModuleMethod(frame, 145, "Copy_Btn_7$Click", 0);
        lambda$Fn114 = thunk(frame, 146);
        lambda$Fn115 = thunk(frame, 147);
        lambda$Fn116 = thunk(frame, 148);
        lambda$Fn117 = thunk(frame, 149);
        lambda$Fn118 = thunk(frame, 150);
        lambda$Fn119 = thunk(frame, 151);
        lambda$Fn120 = thunk(frame, 152);
        lambda$Fn121 = thunk(frame, 153);
        this.Share_btn_8$Click = new ModuleMethod(frame, 154, "Share_btn_8$Click", 0);
        lambda$Fn122 = thunk(frame, 155);
        lambda$Fn123 = thunk(frame, 156);
        this.Copy_Btn_8$Click = new ModuleMethod(frame, 157, "Copy_Btn_8$Click", 0);
        lambda$Fn124 = thunk(frame, 158);
        lambda$Fn125 = thunk(frame, 159);
        lambda$Fn126 = thunk(frame, 160);
        lambda$Fn127 = thunk(frame, 161);
        lambda$Fn128 = thunk(frame, 162);
        lambda$Fn129 = thunk(frame, 163);
        lambda$Fn130 = thunk(frame, 164);
        lambda$Fn131 = thunk(frame, 165);
        this.Share_btn_9$Click = new ModuleMethod(frame, 166, "Share_btn_9$Click", 0);
        lambda$Fn132 = thunk(frame, 167);
        lambda$Fn133 = thunk(frame, 168);
        this.Copy_Btn_9$Click = new ModuleMethod(frame, 169, "Copy_Btn_9$Click", 0);
        // Card 10 starts at 170, so its share handler gets 178 and its copy handler gets 181.
        lambda$Fn134 = thunk(frame, 170);
        lambda$Fn135 = thunk(frame, 171);
        lambda$Fn136 = thunk(frame, 172);
        lambda$Fn137 = thunk(frame, 173);
        lambda$Fn138 = thunk(frame, 174);
        lambda$Fn139 = thunk(frame, 175);
        lambda$Fn140 = thunk(frame, 176);
        lambda$Fn141 = thunk(frame, 177);
        this.Share_btn_10$Click = new ModuleMethod(frame, 178, "Share_btn_10$Click", 0);
        lambda$Fn142 = thunk(frame, 179);
        lambda$Fn143 = thunk(frame, 180);
        this.Copy_Btn_10$Click = new ModuleMethod(frame, 181, "Copy_Btn_10$Click", 0);
        lambda$Fn144 = thunk(frame, 182);
        lambda$Fn145 = thunk(frame, 183);
        lambda$Fn146 = thunk(frame, 184);
        lambda$Fn147 = thunk(frame, 185);
        lambda$Fn148 = thunk(frame, 186);
        lambda$Fn149 = thunk(frame, 187);
        lambda$Fn150 = thunk(frame, 188);
        lambda$Fn151 = thunk(frame, 189);
        this.Share_btn_11$Click = new ModuleMethod(frame, 190, "Share_btn_11$Click", 0);
        lambda$Fn152 = thunk(frame, 191);
        lambda$Fn153 = thunk(frame, 192);
        this.Copy_Btn_11$Click = new ModuleMethod(frame, 193, "Copy_Btn_11$Click", 0);
        lambda$Fn154 = thunk(frame, 194);
        lambda$Fn155 = thunk(frame, 195);
        lambda$Fn156 = thunk(frame, 196);
        lambda$Fn157 = thunk(frame, 197);
        lambda$Fn158 = thunk(frame, 198);
        lambda$Fn159 = thunk(frame, 199);
        lambda$Fn160 = thunk(frame, 200);
        lambda$Fn161 = thunk(frame, 201);
        this.Share_btn_12$Click = new ModuleMethod(frame, 202, "Share_btn_12$Click", 0);
        lambda$Fn162 = thunk(frame, 203);
        lambda$Fn163 = thunk(frame, 204);
        this.Copy_Btn_12$Click = new ModuleMethod(frame, 205, "Copy_Btn_12$Click", 0);
        lambda$Fn164 = thunk(frame, 206);
        lambda$Fn165 = thunk(frame, 207);
        lambda$Fn166 = thunk(frame, 208);
        lambda$Fn167 = thunk(frame, 209);
        lambda$Fn168 = thunk(frame, 210);
        lambda$Fn169 = thunk(frame, 211);
        lambda$Fn170 = thunk(frame, 212);
        lambda$Fn171 = thunk(frame, 213);
        this.Share_btn_13$Click = new ModuleMethod(frame, 214, "Share_btn_13$Click", 0);
        lambda$Fn172 = thunk(frame, 215);
        lambda$Fn173 = thunk(frame, 216);
        this.Copy_Btn_13$Click = new ModuleMethod(frame, 217, "Copy_Btn_13$Click", 0);
        lambda$Fn174 = thunk(frame, 218);
        lambda$Fn175 = thunk(frame, 219);
        lambda$Fn176 = thunk(frame, 220);
        lambda$Fn177 = thunk(frame, 221);
        lambda$Fn178 = thunk(frame, 222);
        lambda$Fn179 = thunk(frame, 223);
        lambda$Fn180 = thunk(frame, 224);
        lambda$Fn181 = thunk(frame, 225);
        this.Share_btn_14$Click = new ModuleMethod(frame, 226, "Share_btn_14$Click", 0);
        lambda$Fn182 = thunk(frame, 227);
        lambda$Fn183 = thunk(frame, 228);
        this.Copy_Btn_14$Click = new ModuleMethod(frame, 229, "Copy_Btn_14$Click", 0);
        // Card 15 starts at 230. Share_btn_15$Click is 238 and Copy_Btn_15$Click is 241.
        lambda$Fn184 = thunk(frame, 230);
        lambda$Fn185 = thunk(frame, 231);
        lambda$Fn186 = thunk(frame, 232);
        lambda$Fn187 = thunk(frame, 233);
        lambda$Fn188 = thunk(frame, 234);
        lambda$Fn189 = thunk(frame, 235);
        lambda$Fn190 = thunk(frame, 236);
        lambda$Fn191 = thunk(frame, 237);
        this.Share_btn_15$Click = new ModuleMethod(frame, 238, "Share_btn_15$Click", 0);
        lambda$Fn192 = thunk(frame, 239);
        lambda$Fn193 = thunk(frame, 240);
        this.Copy_Btn_15$Click = new ModuleMethod(frame, 241, "Copy_Btn_15$Click", 0);
        lambda$Fn194 = thunk(frame, 242);
        lambda$Fn195 = thunk(frame, 243);
        lambda$Fn196 = thunk(frame, 244);
        lambda$Fn197 = thunk(frame, 245);
        lambda$Fn198 = thunk(frame, 246);
        lambda$Fn199 = thunk(frame, 247);
        lambda$Fn200 = thunk(frame, 248);
        lambda$Fn201 = thunk(frame, 249);
        this.Share_btn_16$Click = new ModuleMethod(frame, 250, "Share_btn_16$Click", 0);
        lambda$Fn202 = thunk(frame, 251);
        lambda$Fn203 = thunk(frame, 252);
        this.Copy_Btn_16$Click = new ModuleMethod(frame, 253, "Copy_Btn_16$Click", 0);
        lambda$Fn204 = thunk(frame, 254);
        lambda$Fn205 = thunk(frame, 255);
        lambda$Fn206 = thunk(frame, 256);
        lambda$Fn207 = thunk(frame, 257);
        lambda$Fn208 = thunk(frame, 258);
        lambda$Fn209 = thunk(frame, 259);
        lambda$Fn210 = thunk(frame, 260);
        lambda$Fn211 = thunk(frame, 261);
        this.Share_btn_17$Click = new ModuleMethod(frame, 262, "Share_btn_17$Click", 0);
        lambda$Fn212 = thunk(frame, 263);
        lambda$Fn213 = thunk(frame, 264);
        this.Copy_Btn_17$Click = new ModuleMethod(frame, 265, "Copy_Btn_17$Click", 0);
        lambda$Fn214 = thunk(frame, 266);
        lambda$Fn215 = thunk(frame, 267);
        lambda$Fn216 = thunk(frame, 268);
        lambda$Fn217 = thunk(frame, 269);
        lambda$Fn218 = thunk(frame, 270);
        lambda$Fn219 = thunk(frame, 271);
        lambda$Fn220 = thunk(frame, 272);
        lambda$Fn221 = thunk(frame, 273);
        this.Share_btn_18$Click = new ModuleMethod(frame, 274, "Share_btn_18$Click", 0);
        lambda$Fn222 = thunk(frame, 275);
        lambda$Fn223 = thunk(frame, 276);
        this.Copy_Btn_18$Click = new ModuleMethod(frame, 277, "Copy_Btn_18$Click", 0);
        lambda$Fn224 = thunk(frame, 278);
        lambda$Fn225 = thunk(frame, 279);
        lambda$Fn226 = thunk(frame, 280);
        lambda$Fn227 = thunk(frame, 281);
        lambda$Fn228 = thunk(frame, 282);
        lambda$Fn229 = thunk(frame, 283);
        lambda$Fn230 = thunk(frame, 284);
        lambda$Fn231 = thunk(frame, 285);
        this.Share_btn_19$Click = new ModuleMethod(frame, 286, "Share_btn_19$Click", 0);
        lambda$Fn232 = thunk(frame, 287);
        lambda$Fn233 = thunk(frame, 288);
        this.Copy_Btn_19$Click = new ModuleMethod(frame, 289, "Copy_Btn_19$Click", 0);
        // Card 20 starts at 98 + 12 × 16 = 290, and its handlers are 298 and 301.
        lambda$Fn234 = thunk(frame, 290);
        lambda$Fn235 = thunk(frame, 291);
        lambda$Fn236 = thunk(frame, 292);
        lambda$Fn237 = thunk(frame, 293);
        lambda$Fn238 = thunk(frame, 294);
        lambda$Fn239 = thunk(frame, 295);
        lambda$Fn240 = thunk(frame, 296);
        lambda$Fn241 = thunk(frame, 297);
        this.Share_btn_20$Click = new ModuleMethod(frame, 298, "Share_btn_20$Click", 0);
        lambda$Fn242 = thunk(frame, 299);
        lambda$Fn243 = thunk(frame, 300);
        this.Copy_Btn_20$Click = new ModuleMethod(frame, 301, "Copy_Btn_20$Click", 0);
        lambda$Fn244 = thunk(frame, 302);
        lambda$Fn245 = thunk(frame, 303);
        lambda$Fn246 = thunk(frame, 304);
        lambda$Fn247 = thunk(frame, 305);
        lambda$Fn248 = thunk(frame, 306);
        lambda$Fn249 = thunk(frame, 307);
        lambda$Fn250 = thunk(frame, 308);
        lambda$Fn251 = thunk(frame, 309);
        this.Share_btn_21$Click = new ModuleMethod(frame, 310, "Share_btn_21$Click", 0);
        lambda$Fn252 = thunk(frame, 311);
        lambda$Fn253 = thunk(frame, 312);
        this.Copy_Btn_21$Click = new ModuleMethod(frame, 313, "Copy_Btn_21$Click", 0);
        lambda$Fn254 = thunk(frame, 314);
        lambda$Fn255 = thunk(frame, 315);
        lambda$Fn256 = thunk(frame, 316);
        lambda$Fn257 = thunk(frame, 317);
        lambda$Fn258 = thunk(frame, 318);
        lambda$Fn259 = thunk(frame, 319);
        lambda$Fn260 = thunk(frame, 320);
        lambda$Fn261 = thunk(frame, 321);
        this.Share_btn_22$Click = new ModuleMethod(frame, 322, "Share_btn_22$Click", 0);
        lambda$Fn262 = thunk(frame, 323);
        lambda$Fn263 = thunk(frame, 324);
        this.Copy_Btn_22$Click = new ModuleMethod(frame, 325, "Copy_Btn_22$Click", 0);
        lambda$Fn264 = thunk(frame, 326);
        lambda$Fn265 = thunk(frame, 327);
        lambda$Fn266 = thunk(frame, 328);
        lambda$Fn267 = thunk(frame, 329);
        lambda$Fn268 = thunk(frame, 330);
        lambda$Fn269 = thunk(frame, 331);
        lambda$Fn270 = thunk(frame, 332);
        lambda$Fn271 = thunk(frame, 333);
        this.Share_btn_23$Click = new ModuleMethod(frame, 334, "Share_btn_23$Click", 0);
        lambda$Fn272 = thunk(frame, 335);
        lambda$Fn273 = thunk(frame, 336);
        this.Copy_Btn_23$Click = new ModuleMethod(frame, 337, "Copy_Btn_23$Click", 0);
        lambda$Fn274 = thunk(frame, 338);
        lambda$Fn275 = thunk(frame, 339);
        lambda$Fn276 = thunk(frame, 340);
        lambda$Fn277 = thunk(frame, 341);
        lambda$Fn278 = thunk(frame, 342);
        lambda$Fn279 = thunk(frame, 343);
        lambda$Fn280 = thunk(frame, 344);
        lambda$Fn281 = thunk(frame, 345);
        this.Share_btn_24$Click = new ModuleMethod(frame, 346, "Share_btn_24$Click", 0);
        lambda$Fn282 = thunk(frame, 347);
        lambda$Fn283 = thunk(frame, 348);
        this.Copy_Btn_24$Click = new ModuleMethod(frame, 349, "Copy_Btn_24$Click", 0);
        // Card 25 starts at 350, with handlers 358 and 361.
        lambda$Fn284 = thunk(frame, 350);
        lambda$Fn285 = thunk(frame, 351);
        lambda$Fn286 = thunk(frame, 352);
        lambda$Fn287 = thunk(frame, 353);
        lambda$Fn288 = thunk(frame, 354);
        lambda$Fn289 = thunk(frame, 355);
        lambda$Fn290 = thunk(frame, 356);
        lambda$Fn291 = thunk(frame, 357);
        this.Share_btn_25$Click = new ModuleMethod(frame, 358, "Share_btn_25$Click", 0);
        lambda$Fn292 = thunk(frame, 359);
        lambda$Fn293 = thunk(frame, 360);
        this.Copy_Btn_25$Click = new ModuleMethod(frame, 361, "Copy_Btn_25$Click", 0);
        lambda$Fn294 = thunk(frame, 362);
        lambda$Fn295 = thunk(frame, 363);
        lambda$Fn296 = thunk(frame, 364);
        lambda$Fn297 = thunk(frame, 365);
        lambda$Fn298 = thunk(frame, 366);
        lambda$Fn299 = thunk(frame, 367);
        lambda$Fn300 = thunk(frame, 368);
        lambda$Fn301 = thunk(frame, 369);
        this.Share_btn_26$Click = new ModuleMethod(frame, 370, "Share_btn_26$Click", 0);
        lambda$Fn302 = thunk(frame, 371);
        lambda$Fn303 = thunk(frame, 372);
        this.Copy_Btn_26$Click = new ModuleMethod(frame, 373, "Copy_Btn_26$Click", 0);
        lambda$Fn304 = thunk(frame, 374);
        lambda$Fn305 = thunk(frame, 375);
        lambda$Fn306 = thunk(frame, 376);
        lambda$Fn307 = thunk(frame, 377);
        lambda$Fn308 = thunk(frame, 378);
        lambda$Fn309 = thunk(frame, 379);
        lambda$Fn310 = thunk(frame, 380);
        lambda$Fn311 = thunk(frame, 381);
        this.Share_btn_27$Click = new ModuleMethod(frame, 382, "Share_btn_27$Click", 0);
        lambda$Fn312 = thunk(frame, 383);
        lambda$Fn313 = thunk(frame, 384);
        this.Copy_Btn_27$Click = new ModuleMethod(frame, 385, "Copy_Btn_27$Click", 0);
        lambda$Fn314 = thunk(frame, 386);
        lambda$Fn315 = thunk(frame, 387);
        lambda$Fn316 = thunk(frame, 388);
        lambda$Fn317 = thunk(frame, 389);
        lambda$Fn318 = thunk(frame, 390);
        lambda$Fn319 = thunk(frame, 391);
        lambda$Fn320 = thunk(frame, 392);
        lambda$Fn321 = thunk(frame, 393);
        this.Share_btn_28$Click = new ModuleMethod(frame, 394, "Share_btn_28$Click", 0);
        lambda$Fn322 = thunk(frame, 395);
        lambda$Fn323 = thunk(frame, 396);
        this.Copy_Btn_28$Click = new ModuleMethod(frame, 397, "Copy_Btn_28$Click", 0);
        lambda$Fn324 = thunk(frame, 398);
        lambda$Fn325 = thunk(frame, 399);
        lambda$Fn326 = thunk(frame, 400);
        lambda$Fn327 = thunk(frame, 401);
        lambda$Fn328 = thunk(frame, 402);
        lambda$Fn329 = thunk(frame, 403);
        lambda$Fn330 = thunk(frame, 404);
        lambda$Fn331 = thunk(frame, 405);
        this.Share_btn_29$Click = new ModuleMethod(frame, 406, "Share_btn_29$Click", 0);
        lambda$Fn332 = thunk(frame, 407);
        lambda$Fn333 = thunk(frame, 408);
        this.Copy_Btn_29$Click = new ModuleMethod(frame, 409, "Copy_Btn_29$Click", 0);
        // Card 30 starts at 410, with handlers 418 and 421.
        lambda$Fn334 = thunk(frame, 410);
        lambda$Fn335 = thunk(frame, 411);
        lambda$Fn336 = thunk(frame, 412);
        lambda$Fn337 = thunk(frame, 413);
        lambda$Fn338 = thunk(frame, 414);
        lambda$Fn339 = thunk(frame, 415);
        lambda$Fn340 = thunk(frame, 416);
        lambda$Fn341 = thunk(frame, 417);
        this.Share_btn_30$Click = new ModuleMethod(frame, 418, "Share_btn_30$Click", 0);
        lambda$Fn342 = thunk(frame, 419);
        lambda$Fn343 = thunk(frame, 420);
        this.Copy_Btn_30$Click = new ModuleMethod(frame, 421, "Copy_Btn_30$Click", 0);
        lambda$Fn344 = thunk(frame, 422);
        lambda$Fn345 = thunk(frame, 423);
        lambda$Fn346 = thunk(frame, 424);
        lambda$Fn347 = thunk(frame, 425);
        lambda$Fn348 = thunk(frame, 426);
        lambda$Fn349 = thunk(frame, 427);
        lambda$Fn350 = thunk(frame, 428);
        lambda$Fn351 = thunk(frame, 429);
        this.Share_btn_31$Click = new ModuleMethod(frame, 430, "Share_btn_31$Click", 0);
        lambda$Fn352 = thunk(frame, 431);
        lambda$Fn353 = thunk(frame, 432);
        this.Copy_Btn_31$Click = new ModuleMethod(frame, 433, "Copy_Btn_31$Click", 0);
        lambda$Fn354 = thunk(frame, 434);
        lambda$Fn355 = thunk(frame, 435);
        lambda$Fn356 = thunk(frame, 436);
        lambda$Fn357 = thunk(frame, 437);
        lambda$Fn358 = thunk(frame, 438);
        lambda$Fn359 = thunk(frame, 439);
        lambda$Fn360 = thunk(frame, 440);
        lambda$Fn361 = thunk(frame, 441);
        this.Share_btn_32$Click = new ModuleMethod(frame, 442, "Share_btn_32$Click", 0);
        lambda$Fn362 = thunk(frame, 443);
        lambda$Fn363 = thunk(frame, 444);
        this.Copy_Btn_32$Click = new ModuleMethod(frame, 445, "Copy_Btn_32$Click", 0);
        lambda$Fn364 = thunk(frame, 446);
        lambda$Fn365 = thunk(frame, 447);
        lambda$Fn366 = thunk(frame, 448);
        lambda$Fn367 = thunk(frame, 449);
        lambda$Fn368 = thunk(frame, 450);
        lambda$Fn369 = thunk(frame, 451);
        lambda$Fn370 = thunk(frame, 452);
        lambda$Fn371 = thunk(frame, 453);
        this.Share_btn_33$Click = new ModuleMethod(frame, 454, "Share_btn_33$Click", 0);
        lambda$Fn372 = thunk(frame, 455);
        lambda$Fn373 = thunk(frame, 456);
        this.Copy_Btn_33$Click = new ModuleMethod(frame, 457, "Copy_Btn_33$Click", 0);
        // Card 34, the last, starts at 458. Its handlers are 466 and 469, leaving 470 onward for
        // the banner and the handler built last.
        lambda$Fn374 = thunk(frame, 458);
        lambda$Fn375 = thunk(frame, 459);
        lambda$Fn376 = thunk(frame, 460);
        lambda$Fn377 = thunk(frame, 461);
        lambda$Fn378 = thunk(frame, 462);
        lambda$Fn379 = thunk(frame, 463);
        lambda$Fn380 = thunk(frame, 464);
        lambda$Fn381 = thunk(frame, 465);
        this.Share_btn_34$Click = new ModuleMethod(frame, 466, "Share_btn_34$Click", 0);
        lambda$Fn382 = thunk(frame, 467);
        lambda$Fn383 = thunk(frame, 468);
        this.Copy_Btn_34$Click = new ModuleMethod(frame, 469, "Copy_Btn_34$Click", 0);
        // The banner thunks take 470 and 471, then the two AdLoaded handlers take 472 and 473.
        lambda$Fn384 = thunk(frame, 470);
        lambda$Fn385 = thunk(frame, 471);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 472, "Facebook_Banner1$AdLoaded", 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 473, "Facebook_Interstitial1$AdLoaded", 0);
        // Share_btn_3$Click is built last, with selector 474. run reads this field when it binds
        // Share_btn_3's Click, which happens only after this constructor has finished.
        this.Share_btn_3$Click = new ModuleMethod(frame, 474, "Share_btn_3$Click", 0);
    }

    /**
     * Builds an unnamed, zero-argument ModuleMethod on the shared frame. Only the selector tells
     * thunks apart, so two thunks given the same selector would run the same code.
     */
    private static ModuleMethod thunk(final ImportH2E172$frame frame, final int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    static {
        // readResolve returns the interned symbol for each name, so these fields are the same
        // objects the runtime gets for equal names. The four coercion type names come first
        // because the type lists below are built from them.
        textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
        // Property names, spelled as the components' own properties, such as AlignHorizontal for
        // the bar and row alignment.
        titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        hintProp = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
        widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        alignProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        // Event and component method names. Copy here is the clipboard method, which is separate
        // from the Copy caption strings set on the buttons.
        initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
        showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        shareMessageSym = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
        copyMethodSym = (SimpleSymbol)new SimpleSymbol("Copy").readResolve();
        loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        showAdSym = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
        // Procedure and global names keep their p$ and g$ prefixes in the strings, so the
        // environment holds, for example, g$text under that full name.
        pConvertSym = (SimpleSymbol)new SimpleSymbol("p$convert").readResolve();
        gTextSym = (SimpleSymbol)new SimpleSymbol("g$text").readResolve();
        pShareSym = (SimpleSymbol)new SimpleSymbol("p$share").readResolve();
        gChosenSym = (SimpleSymbol)new SimpleSymbol("g$chosen").readResolve();
        gLettersSym = (SimpleSymbol)new SimpleSymbol("g$letters").readResolve();
        pCopySym = (SimpleSymbol)new SimpleSymbol("p$copy").readResolve();
        gCopiedSym = (SimpleSymbol)new SimpleSymbol("g$copied").readResolve();
        // The form symbol spells the class's own simple name, ImportH2E172.
        formSym = (SimpleSymbol)new SimpleSymbol("ImportH2E172").readResolve();
        // Class names stored as Kawa FStrings, one for each kind of component that run registers.
        vaClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        haClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
        buttonClass = new FString("com.google.appinventor.components.runtime.Button");
        bannerClass = new FString("ads.Facebook_Banner");
        interstitialClass = new FString("ads.Facebook_Interstitial");
        sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
        clipboardClass = new FString("clipboard.Clipboard");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
        // IntNum.make gives the integers that the number coercion receives: −2 for every Width and
        // 3 for every AlignHorizontal set in this form.
        fillValue = IntNum.make(-2);
        centreValue = IntNum.make(3);
        // Each list holds one type per argument, in argument order. listTextTypes puts list first
        // for the letters and text second for the separator.
        text1Types = LList.list1(textSym);
        text2Types = LList.list2(textSym, textSym);
        text3Types = LList.list3(textSym, textSym, textSym);
        listTextTypes = LList.list2(listSym, textSym);
        // Names for the fixed layout, each equal to the name of its public field.
        topBar = (SimpleSymbol)new SimpleSymbol("Top_Bar").readResolve();
        titleLabel = (SimpleSymbol)new SimpleSymbol("Title_Label").readResolve();
        inputCard = (SimpleSymbol)new SimpleSymbol("Input_Card").readResolve();
        inputLabel = (SimpleSymbol)new SimpleSymbol("Input_Label").readResolve();
        textBox1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
        buttonRow = (SimpleSymbol)new SimpleSymbol("Button_Row").readResolve();
        convertor = (SimpleSymbol)new SimpleSymbol("Convertor").readResolve();
        helpCard = (SimpleSymbol)new SimpleSymbol("Help_Card").readResolve();
        helpTitle = (SimpleSymbol)new SimpleSymbol("Help_Title").readResolve();
        helpLabel1 = (SimpleSymbol)new SimpleSymbol("Help_Label1").readResolve();
        helpLabel2 = (SimpleSymbol)new SimpleSymbol("Help_Label2").readResolve();
        helpLabel3 = (SimpleSymbol)new SimpleSymbol("Help_Label3").readResolve();
        helpLabel4 = (SimpleSymbol)new SimpleSymbol("Help_Label4").readResolve();
        stylesLabel = (SimpleSymbol)new SimpleSymbol("Styles_Label").readResolve();
        styleList = (SimpleSymbol)new SimpleSymbol("Style_List").readResolve();
        // Card 1's five names. Each later group differs only in its number, up to Card_34.
        card1 = (SimpleSymbol)new SimpleSymbol("Card_1").readResolve();
        label1 = (SimpleSymbol)new SimpleSymbol("Label_1").readResolve();
        row1 = (SimpleSymbol)new SimpleSymbol("Row_1").readResolve();
        share1 = (SimpleSymbol)new SimpleSymbol("Share_btn_1").readResolve();
        copy1 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_1").readResolve();
        card2 = (SimpleSymbol)new SimpleSymbol("Card_2").readResolve();
        label2 = (SimpleSymbol)new SimpleSymbol("Label_2").readResolve();
        row2 = (SimpleSymbol)new SimpleSymbol("Row_2").readResolve();
        share2 = (SimpleSymbol)new SimpleSymbol("Share_btn_2").readResolve();
        copy2 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_2").readResolve();
        card3 = (SimpleSymbol)new SimpleSymbol("Card_3").readResolve();
        label3 = (SimpleSymbol)new SimpleSymbol("Label_3").readResolve();
        row3 = (SimpleSymbol)new SimpleSymbol("Row_3").readResolve();
        share3 = (SimpleSymbol)new SimpleSymbol("Share_btn_3").readResolve();
        copy3 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_3").readResolve();
        card4 = (SimpleSymbol)new SimpleSymbol("Card_4").readResolve();
        label4 = (SimpleSymbol)new SimpleSymbol("Label_4").readResolve();
        row4 = (SimpleSymbol)new SimpleSymbol("Row_4").readResolve();
        share4 = (SimpleSymbol)new SimpleSymbol("Share_btn_4").readResolve();
        copy4 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_4").readResolve();
        card5 = (SimpleSymbol)new SimpleSymbol("Card_5").readResolve();
        label5 = (SimpleSymbol)new SimpleSymbol("Label_5").readResolve();
        row5 = (SimpleSymbol)new SimpleSymbol("Row_5").readResolve();
        share5 = (SimpleSymbol)new SimpleSymbol("Share_btn_5").readResolve();
        copy5 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_5").readResolve();
        card6 = (SimpleSymbol)new SimpleSymbol("Card_6").readResolve();
        label6 = (SimpleSymbol)new SimpleSymbol("Label_6").readResolve();
        row6 = (SimpleSymbol)new SimpleSymbol("Row_6").readResolve();
        share6 = (SimpleSymbol)new SimpleSymbol("Share_btn_6").readResolve();
        copy6 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_6").readResolve();
        card7 = (SimpleSymbol)new SimpleSymbol("Card_7").readResolve();
        label7 = (SimpleSymbol)new SimpleSymbol("Label_7").readResolve();
        row7 = (SimpleSymbol)new SimpleSymbol("Row_7").readResolve();
        share7 = (SimpleSymbol)new SimpleSymbol("Share_btn_7").readResolve();
        copy7 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_7").readResolve();
        card8 = (SimpleSymbol)new SimpleSymbol("Card_8").readResolve();
        label8 = (SimpleSymbol)new SimpleSymbol("Label_8").readResolve();
        row8 = (SimpleSymbol)new SimpleSymbol("Row_8").readResolve();
        share8 = (SimpleSymbol)new SimpleSymbol("Share_btn_8").readResolve();
        copy8 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_8").readResolve();
        card9 = (SimpleSymbol)new SimpleSymbol("Card_9").readResolve();
        label9 = (SimpleSymbol)new SimpleSymbol("Label_9").readResolve();
        row9 = (SimpleSymbol)new SimpleSymbol("Row_9").readResolve();
        share9 = (SimpleSymbol)new SimpleSymbol("Share_btn_9").readResolve();
        copy9 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_9").readResolve();
        card10 = (SimpleSymbol)new SimpleSymbol("Card_10").readResolve();
        label10 = (SimpleSymbol)new SimpleSymbol("Label_10").readResolve();
        row10 = (SimpleSymbol)new SimpleSymbol("Row_10").readResolve();
        share10 = (SimpleSymbol)new SimpleSymbol("Share_btn_10").readResolve();
        copy10 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_10").readResolve();
        // Card 11's names. Label_11 is the label that receives the letters joined with |.
        card11 = (SimpleSymbol)new SimpleSymbol("Card_11").readResolve();
        label11 = (SimpleSymbol)new SimpleSymbol("Label_11").readResolve();
        row11 = (SimpleSymbol)new SimpleSymbol("Row_11").readResolve();
        share11 = (SimpleSymbol)new SimpleSymbol("Share_btn_11").readResolve();
        copy11 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_11").readResolve();
        card12 = (SimpleSymbol)new SimpleSymbol("Card_12").readResolve();
        label12 = (SimpleSymbol)new SimpleSymbol("Label_12").readResolve();
        row12 = (SimpleSymbol)new SimpleSymbol("Row_12").readResolve();
        share12 = (SimpleSymbol)new SimpleSymbol("Share_btn_12").readResolve();
        copy12 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_12").readResolve();
        card13 = (SimpleSymbol)new SimpleSymbol("Card_13").readResolve();
        label13 = (SimpleSymbol)new SimpleSymbol("Label_13").readResolve();
        row13 = (SimpleSymbol)new SimpleSymbol("Row_13").readResolve();
        share13 = (SimpleSymbol)new SimpleSymbol("Share_btn_13").readResolve();
        copy13 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_13").readResolve();
        card14 = (SimpleSymbol)new SimpleSymbol("Card_14").readResolve();
        label14 = (SimpleSymbol)new SimpleSymbol("Label_14").readResolve();
        row14 = (SimpleSymbol)new SimpleSymbol("Row_14").readResolve();
        share14 = (SimpleSymbol)new SimpleSymbol("Share_btn_14").readResolve();
        copy14 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_14").readResolve();
        card15 = (SimpleSymbol)new SimpleSymbol("Card_15").readResolve();
        label15 = (SimpleSymbol)new SimpleSymbol("Label_15").readResolve();
        row15 = (SimpleSymbol)new SimpleSymbol("Row_15").readResolve();
        share15 = (SimpleSymbol)new SimpleSymbol("Share_btn_15").readResolve();
        copy15 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_15").readResolve();
        card16 = (SimpleSymbol)new SimpleSymbol("Card_16").readResolve();
        label16 = (SimpleSymbol)new SimpleSymbol("Label_16").readResolve();
        row16 = (SimpleSymbol)new SimpleSymbol("Row_16").readResolve();
        share16 = (SimpleSymbol)new SimpleSymbol("Share_btn_16").readResolve();
        copy16 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_16").readResolve();
        card17 = (SimpleSymbol)new SimpleSymbol("Card_17").readResolve();
        label17 = (SimpleSymbol)new SimpleSymbol("Label_17").readResolve();
        row17 = (SimpleSymbol)new SimpleSymbol("Row_17").readResolve();
        share17 = (SimpleSymbol)new SimpleSymbol("Share_btn_17").readResolve();
        copy17 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_17").readResolve();
        card18 = (SimpleSymbol)new SimpleSymbol("Card_18").readResolve();
        label18 = (SimpleSymbol)new SimpleSymbol("Label_18").readResolve();
        row18 = (SimpleSymbol)new SimpleSymbol("Row_18").readResolve();
        share18 = (SimpleSymbol)new SimpleSymbol("Share_btn_18").readResolve();
        copy18 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_18").readResolve();
        card19 = (SimpleSymbol)new SimpleSymbol("Card_19").readResolve();
        label19 = (SimpleSymbol)new SimpleSymbol("Label_19").readResolve();
        row19 = (SimpleSymbol)new SimpleSymbol("Row_19").readResolve();
        share19 = (SimpleSymbol)new SimpleSymbol("Share_btn_19").readResolve();
        copy19 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_19").readResolve();
        card20 = (SimpleSymbol)new SimpleSymbol("Card_20").readResolve();
        label20 = (SimpleSymbol)new SimpleSymbol("Label_20").readResolve();
        row20 = (SimpleSymbol)new SimpleSymbol("Row_20").readResolve();
        share20 = (SimpleSymbol)new SimpleSymbol("Share_btn_20").readResolve();
        copy20 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_20").readResolve();
        // Card 21's names. Label_21 receives the wrapping with the longest prefix.
        card21 = (SimpleSymbol)new SimpleSymbol("Card_21").readResolve();
        label21 = (SimpleSymbol)new SimpleSymbol("Label_21").readResolve();
        row21 = (SimpleSymbol)new SimpleSymbol("Row_21").readResolve();
        share21 = (SimpleSymbol)new SimpleSymbol("Share_btn_21").readResolve();
        copy21 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_21").readResolve();
        card22 = (SimpleSymbol)new SimpleSymbol("Card_22").readResolve();
        label22 = (SimpleSymbol)new SimpleSymbol("Label_22").readResolve();
        row22 = (SimpleSymbol)new SimpleSymbol("Row_22").readResolve();
        share22 = (SimpleSymbol)new SimpleSymbol("Share_btn_22").readResolve();
        copy22 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_22").readResolve();
        card23 = (SimpleSymbol)new SimpleSymbol("Card_23").readResolve();
        label23 = (SimpleSymbol)new SimpleSymbol("Label_23").readResolve();
        row23 = (SimpleSymbol)new SimpleSymbol("Row_23").readResolve();
        share23 = (SimpleSymbol)new SimpleSymbol("Share_btn_23").readResolve();
        copy23 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_23").readResolve();
        card24 = (SimpleSymbol)new SimpleSymbol("Card_24").readResolve();
        label24 = (SimpleSymbol)new SimpleSymbol("Label_24").readResolve();
        row24 = (SimpleSymbol)new SimpleSymbol("Row_24").readResolve();
        share24 = (SimpleSymbol)new SimpleSymbol("Share_btn_24").readResolve();
        copy24 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_24").readResolve();
        card25 = (SimpleSymbol)new SimpleSymbol("Card_25").readResolve();
        label25 = (SimpleSymbol)new SimpleSymbol("Label_25").readResolve();
        row25 = (SimpleSymbol)new SimpleSymbol("Row_25").readResolve();
        share25 = (SimpleSymbol)new SimpleSymbol("Share_btn_25").readResolve();
        copy25 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_25").readResolve();
        card26 = (SimpleSymbol)new SimpleSymbol("Card_26").readResolve();
        label26 = (SimpleSymbol)new SimpleSymbol("Label_26").readResolve();
        row26 = (SimpleSymbol)new SimpleSymbol("Row_26").readResolve();
        share26 = (SimpleSymbol)new SimpleSymbol("Share_btn_26").readResolve();
        copy26 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_26").readResolve();
        card27 = (SimpleSymbol)new SimpleSymbol("Card_27").readResolve();
        label27 = (SimpleSymbol)new SimpleSymbol("Label_27").readResolve();
        row27 = (SimpleSymbol)new SimpleSymbol("Row_27").readResolve();
        share27 = (SimpleSymbol)new SimpleSymbol("Share_btn_27").readResolve();
        copy27 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_27").readResolve();
        card28 = (SimpleSymbol)new SimpleSymbol("Card_28").readResolve();
        label28 = (SimpleSymbol)new SimpleSymbol("Label_28").readResolve();
        row28 = (SimpleSymbol)new SimpleSymbol("Row_28").readResolve();
        share28 = (SimpleSymbol)new SimpleSymbol("Share_btn_28").readResolve();
        copy28 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_28").readResolve();
        card29 = (SimpleSymbol)new SimpleSymbol("Card_29").readResolve();
        label29 = (SimpleSymbol)new SimpleSymbol("Label_29").readResolve();
        row29 = (SimpleSymbol)new SimpleSymbol("Row_29").readResolve();
        share29 = (SimpleSymbol)new SimpleSymbol("Share_btn_29").readResolve();
        copy29 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_29").readResolve();
        card30 = (SimpleSymbol)new SimpleSymbol("Card_30").readResolve();
        label30 = (SimpleSymbol)new SimpleSymbol("Label_30").readResolve();
        row30 = (SimpleSymbol)new SimpleSymbol("Row_30").readResolve();
        share30 = (SimpleSymbol)new SimpleSymbol("Share_btn_30").readResolve();
        copy30 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_30").readResolve();
        card31 = (SimpleSymbol)new SimpleSymbol("Card_31").readResolve();
        label31 = (SimpleSymbol)new SimpleSymbol("Label_31").readResolve();
        row31 = (SimpleSymbol)new SimpleSymbol("Row_31").readResolve();
        share31 = (SimpleSymbol)new SimpleSymbol("Share_btn_31").readResolve();
        copy31 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_31").readResolve();
        card32 = (SimpleSymbol)new SimpleSymbol("Card_32").readResolve();
        label32 = (SimpleSymbol)new SimpleSymbol("Label_32").readResolve();
        row32 = (SimpleSymbol)new SimpleSymbol("Row_32").readResolve();
        share32 = (SimpleSymbol)new SimpleSymbol("Share_btn_32").readResolve();
        copy32 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_32").readResolve();
        card33 = (SimpleSymbol)new SimpleSymbol("Card_33").readResolve();
        label33 = (SimpleSymbol)new SimpleSymbol("Label_33").readResolve();
        row33 = (SimpleSymbol)new SimpleSymbol("Row_33").readResolve();
        share33 = (SimpleSymbol)new SimpleSymbol("Share_btn_33").readResolve();
        copy33 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_33").readResolve();
        // Card 34's names, for the last style in the list.
        card34 = (SimpleSymbol)new SimpleSymbol("Card_34").readResolve();
        label34 = (SimpleSymbol)new SimpleSymbol("Label_34").readResolve();
        row34 = (SimpleSymbol)new SimpleSymbol("Row_34").readResolve();
        share34 = (SimpleSymbol)new SimpleSymbol("Share_btn_34").readResolve();
        copy34 = (SimpleSymbol)new SimpleSymbol("Copy_Btn_34").readResolve();
        // Names of the ad, sharing, clipboard and notifier components, all registered directly
        // under the form.
        facebookBanner1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
        facebookInterstitial1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
        sharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
        clipboard1 = (SimpleSymbol)new SimpleSymbol("Clipboard1").readResolve();
        notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    }

}
