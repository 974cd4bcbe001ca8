/*
 * Builds an App Inventor screen that counts, for each of 22 file kinds, how many files with one
 * extension sit in one folder and how many bytes they take, and deletes the kinds the user ticks.
 * run binds 100 global values and seven global procedures, then lays out a header, five section
 * labels, 22 rows of checkbox and label, a delete button, a clock, a notifier and 44 FileLister
 * components, a Show_ and a Delete_ lister per kind. Initialize asks every Show_ lister for its
 * files; each reply adds file counts and sizes into that kind's globals and redraws its row, while
 * g$listings and g$reports track requests against replies. A 500 ms clock redraws the total line
 * until every listing has answered and no delete is still open. Deleting goes through a confirm
 * dialog, then the Delete_ listers, whose replies delete each file and list the kind again.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.filelister.FileLister;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ImportGHHG2E extends YailForm {
    /**
     * Index k into this array ties every per-kind array together: the same k picks the row,
     * checkbox, label, both listers, the folder and extension globals and the count and byte
     * globals. The static block joins these names into component and global names, and sumTypes
     * takes its length from here. globalThunks and componentThunks have fixed sizes of 100 and
     * 150, and run writes out each binding by index, so adding a kind means touching all of those
     * too.
     */
    static final String[] KINDS = { "GIF", "Image_JPG", "Image_PNG", "Image_JPEG", "Voice", "Video", "Audio_MP3", "Audio_WAV", "Doc_PDF", "Doc_APK", "Doc_AIA", "Doc_AIX", "Doc_HTML", "Doc_HTM", "Doc_ZIP", "Doc_TXT", "Doc_RAR", "Doc_PNG", "Doc_JPG", "Doc_MP3", "Doc_WAV", "Doc_ENC" };
    /**
     * Procedure objects for the form's closures, each created in the constructor with its own
     * selector number. The runtime receives them as a deferred promise, as thunks that yield a
     * global procedure, as lazily evaluated operands of and/or tests, or as per-file callbacks for
     * yailForEach.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn25, lambda$Fn26, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38;
    static ModuleMethod lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn45, lambda$Fn46, lambda$Fn69, lambda$Fn70, lambda$Fn78, lambda$Fn79, lambda$Fn116, lambda$Fn117, lambda$Fn275;
    static ModuleMethod lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287;
    static ModuleMethod lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299;
    static ModuleMethod lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311;
    static ModuleMethod lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323;
    static ModuleMethod lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335;
    static ModuleMethod lambda$Fn336;
    /**
     * The 100 global thunks cover 22 folders, the three counters, g$size with its two units, 22
     * extensions, six working values and a count and a byte total for each kind (44), in the order
     * run binds them. The 150 component thunks are two for each of the 75 laid-out components:
     * header, two header labels, five section labels, 22 rows times three, and the button.
     */
    static final ModuleMethod[] globalThunks = new ModuleMethod[100], componentThunks = new ModuleMethod[150];
    /**
     * Interned names for the form, its properties, and the coercion types text, number, boolean,
     * list and any. callYailPrimitive and setAndCoerceProperty use these type names to convert
     * arguments before use.
     */
    static final SimpleSymbol formSym, appNameSym, titleSym, textSym, numberSym, booleanSym, listSym, anySym;
    static final SimpleSymbol textProperty, widthSym, checkedSym, timerIntervalSym, timerEnabledSym, getFileListSym, fileSizeSym, deleteFileSym, showAlertSym, showChooseDialogSym;
    /**
     * Form-wide globals. g$listings counts listing requests sent and g$reports counts the replies
     * handled. g$deletions counts delete listings that have not come back yet. g$size is the only
     * input p$format_size reads. g$label, g$count and g$bytes carry one kind's row into
     * p$show_kind. g$KB and g$MB are the unit thresholds. g$delete_word is the confirm text that
     * the dialog offers and that AfterChoosing compares against.
     */
    static final SimpleSymbol g$listings, g$reports, g$deletions, g$size, g$KB, g$MB, g$label, g$count, g$bytes, g$deleteWord, g$totalFiles, g$totalBytes;
    /**
     * Global procedure names. Each one is applied with no arguments through call, and they
     * exchange data only through the globals above.
     */
    static final SimpleSymbol p$listing, p$allReported, p$formatSize, p$showKind, p$refreshTotals, p$kindReported, p$askToDelete;
    static final SimpleSymbol initializeSym, backPressedSym, clickSym, timerSym, afterChoosingSym, afterFileListSym;
    static final SimpleSymbol initializeHandler, backPressedHandler, clickHandler, timerHandler, afterChoosingHandler;
    static final SimpleSymbol headerSym, titleLabelSym, totalLabelSym, picturesLabelSym, recordingsLabelSym, moviesLabelSym, musicLabelSym, downloadLabelSym, deleteButtonSym, clock1Sym, notifier1Sym;
    /**
     * Per-kind symbol arrays filled from KINDS in the static block. shownHandler and
     * deletedHandler hold the handler method names that the constructor gives to each lister's
     * ModuleMethod.
     */
    static final SimpleSymbol[] showSym = new SimpleSymbol[KINDS.length], deleteSym = new SimpleSymbol[KINDS.length], shownHandler = new SimpleSymbol[KINDS.length], deletedHandler = new SimpleSymbol[KINDS.length];
    static final SimpleSymbol[] rowSym = new SimpleSymbol[KINDS.length], checkSym = new SimpleSymbol[KINDS.length], labelSym = new SimpleSymbol[KINDS.length];
    static final SimpleSymbol[] countSym = new SimpleSymbol[KINDS.length], bytesSym = new SimpleSymbol[KINDS.length], folderSym = new SimpleSymbol[KINDS.length], extSym = new SimpleSymbol[KINDS.length];
    /**
     * Fully qualified component class names that component() receives when it declares each
     * component.
     */
    static final FString verticalClass, horizontalClass, labelClass, checkBoxClass, buttonClass, fileListerClass, clockClass, notifierClass;
    /**
     * zero, one and minusOne are the counter steps. fill is -2, which App Inventor reads as fill
     * parent for Width. kilo is 1024 and mega is 1048576 (1024 × 1024). interval is the clock's
     * tick of 500 milliseconds.
     */
    static final IntNum zero, one, minusOne, fill, kilo, mega, interval;
    /**
     * Coercion type lists with one entry per argument. textTypes serves single-text calls such as
     * DeleteFile, FileSize and ShowAlert, and textTextTypes serves GetFileListAsync(folder,
     * extension). sumTypes has 22 number entries for the totals sum. chooseTypes matches the five
     * ShowChooseDialog arguments.
     */
    static final LList textTypes, textTextTypes, numberNumberTypes, anyAnyTypes, anyListTypes, sumTypes, chooseTypes;
    public VerticalArrangement Header_Arrangement;
    public Label Title_Label, Total_Label, Pictures_Label, Recordings_Label, Movies_Label, Music_Label, Download_Label;
    /**
     * Row, checkbox and label fields follow the KINDS order and naming that rowSym, checkSym and
     * labelSym are built from.
     */
    public HorizontalArrangement Row_GIF, Row_Image_JPG, Row_Image_PNG, Row_Image_JPEG, Row_Voice, Row_Video, Row_Audio_MP3, Row_Audio_WAV, Row_Doc_PDF, Row_Doc_APK, Row_Doc_AIA, Row_Doc_AIX, Row_Doc_HTML, Row_Doc_HTM, Row_Doc_ZIP, Row_Doc_TXT, Row_Doc_RAR, Row_Doc_PNG, Row_Doc_JPG, Row_Doc_MP3, Row_Doc_WAV, Row_Doc_ENC;
    public CheckBox CheckBox_GIF, CheckBox_Image_JPG, CheckBox_Image_PNG, CheckBox_Image_JPEG, CheckBox_Voice, CheckBox_Video, CheckBox_Audio_MP3, CheckBox_Audio_WAV, CheckBox_Doc_PDF, CheckBox_Doc_APK, CheckBox_Doc_AIA, CheckBox_Doc_AIX, CheckBox_Doc_HTML, CheckBox_Doc_HTM, CheckBox_Doc_ZIP, CheckBox_Doc_TXT, CheckBox_Doc_RAR, CheckBox_Doc_PNG, CheckBox_Doc_JPG, CheckBox_Doc_MP3, CheckBox_Doc_WAV, CheckBox_Doc_ENC;
    public Label Label_GIF, Label_Image_JPG, Label_Image_PNG, Label_Image_JPEG, Label_Voice, Label_Video, Label_Audio_MP3, Label_Audio_WAV, Label_Doc_PDF, Label_Doc_APK, Label_Doc_AIA, Label_Doc_AIX, Label_Doc_HTML, Label_Doc_HTM, Label_Doc_ZIP, Label_Doc_TXT, Label_Doc_RAR, Label_Doc_PNG, Label_Doc_JPG, Label_Doc_MP3, Label_Doc_WAV, Label_Doc_ENC;
    public Button Delete_Button;
    public FileLister Show_GIF, Show_Image_JPG, Show_Image_PNG, Show_Image_JPEG, Show_Voice, Show_Video, Show_Audio_MP3, Show_Audio_WAV, Show_Doc_PDF, Show_Doc_APK, Show_Doc_AIA, Show_Doc_AIX, Show_Doc_HTML, Show_Doc_HTM, Show_Doc_ZIP, Show_Doc_TXT, Show_Doc_RAR, Show_Doc_PNG, Show_Doc_JPG, Show_Doc_MP3, Show_Doc_WAV, Show_Doc_ENC;
    /**
     * The fifteenth delete lister is spelled Delete_Doc_Zip, unlike Show_Doc_ZIP. The static block
     * special-cases index 14 so that deleteSym and its handler name use this spelling.
     */
    public FileLister Delete_GIF, Delete_Image_JPG, Delete_Image_PNG, Delete_Image_JPEG, Delete_Voice, Delete_Video, Delete_Audio_MP3, Delete_Audio_WAV, Delete_Doc_PDF, Delete_Doc_APK, Delete_Doc_AIA, Delete_Doc_AIX, Delete_Doc_HTML, Delete_Doc_HTM, Delete_Doc_Zip, Delete_Doc_TXT, Delete_Doc_RAR, Delete_Doc_PNG, Delete_Doc_JPG, Delete_Doc_MP3, Delete_Doc_WAV, Delete_Doc_ENC;
    public Clock Clock1;
    public Notifier Notifier1;
    /**
     * Event handler procedures, built in the constructor with their handler symbol and bound to
     * component events in run.
     */
    public final ModuleMethod ImportGHHG2E$Initialize, ImportGHHG2E$BackPressed, Delete_Button$Click, Clock1$Timer, Notifier1$AfterChoosing;
    /**
     * One AfterFileListAsync handler per lister, each taking the file list as its single argument.
     * Show_ handlers tally the files and Delete_ handlers remove them.
     */
    public final ModuleMethod Delete_GIF$AfterFileListAsync, Show_GIF$AfterFileListAsync, Delete_Image_JPG$AfterFileListAsync, Delete_Image_PNG$AfterFileListAsync, Show_Image_JPG$AfterFileListAsync, Show_Image_PNG$AfterFileListAsync;
    public final ModuleMethod Delete_Voice$AfterFileListAsync, Show_Voice$AfterFileListAsync, Show_Video$AfterFileListAsync, Delete_Video$AfterFileListAsync, Show_Audio_MP3$AfterFileListAsync, Delete_Audio_MP3$AfterFileListAsync;
    public final ModuleMethod Show_Doc_PDF$AfterFileListAsync, Show_Doc_APK$AfterFileListAsync, Show_Doc_AIA$AfterFileListAsync, Show_Doc_AIX$AfterFileListAsync, Show_Doc_HTML$AfterFileListAsync, Delete_Doc_PDF$AfterFileListAsync;
    public final ModuleMethod Delete_Doc_APK$AfterFileListAsync, Delete_Doc_AIA$AfterFileListAsync, Delete_Doc_AIX$AfterFileListAsync, Delete_Doc_HTML$AfterFileListAsync, Show_Audio_WAV$AfterFileListAsync, Delete_Audio_WAV$AfterFileListAsync;
    public final ModuleMethod Show_Doc_ZIP$AfterFileListAsync, Delete_Doc_Zip$AfterFileListAsync, Show_Doc_TXT$AfterFileListAsync, Delete_Doc_TXT$AfterFileListAsync, Show_Doc_RAR$AfterFileListAsync, Delete_Doc_RAR$AfterFileListAsync;
    public final ModuleMethod Show_Doc_PNG$AfterFileListAsync, Delete_Doc_PNG$AfterFileListAsync, Show_Doc_JPG$AfterFileListAsync, Delete_Doc_JPG$AfterFileListAsync, Show_Doc_MP3$AfterFileListAsync, Delete_Doc_MP3$AfterFileListAsync;
    public final ModuleMethod Show_Doc_WAV$AfterFileListAsync, Delete_Doc_WAV$AfterFileListAsync, Show_Doc_HTM$AfterFileListAsync, Delete_Doc_HTM$AfterFileListAsync, Show_Doc_ENC$AfterFileListAsync, Delete_Doc_ENC$AfterFileListAsync;
    public final ModuleMethod Show_Image_JPEG$AfterFileListAsync, Delete_Image_JPEG$AfterFileListAsync;

    /**
     * Sets up the form in an order the runtime depends on. The form is named first, globals are
     * bound before the events and components that read them, and initRuntime comes last. Outside
     * the REPL, the AppName and Title settings in lambda3 are wrapped in a promise and run after
     * the form is created. In the REPL they run at once and their result is written to the
     * caller's consumer.
     */
    public void run(CallContext callContext) {
        initForm(formSym);
        if (repl()) {
            Values.writeValues(lambda3(), callContext.consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each global is bound to a thunk that produces its starting value, not to the value
        // itself. The folder globals for kinds 0 to 20 come first, and p$listing is bound before
        // the folder of kind 21.
        global(folderSym[0], globalThunks[0]);
        global(folderSym[1], globalThunks[1]);
        global(folderSym[2], globalThunks[2]);
        global(folderSym[3], globalThunks[3]);
        global(folderSym[4], globalThunks[4]);
        global(folderSym[5], globalThunks[5]);
        global(folderSym[6], globalThunks[6]);
        global(folderSym[7], globalThunks[7]);
        global(folderSym[8], globalThunks[8]);
        global(folderSym[9], globalThunks[9]);
        global(folderSym[10], globalThunks[10]);
        global(folderSym[11], globalThunks[11]);
        global(folderSym[12], globalThunks[12]);
        global(folderSym[13], globalThunks[13]);
        global(folderSym[14], globalThunks[14]);
        global(folderSym[15], globalThunks[15]);
        global(folderSym[16], globalThunks[16]);
        global(folderSym[17], globalThunks[17]);
        global(folderSym[18], globalThunks[18]);
        global(folderSym[19], globalThunks[19]);
        global(folderSym[20], globalThunks[20]);
        // Procedures are bound the same way: the thunk lambda$Fn25 runs lambda25, which returns
        // the procedure object lambda$Fn26, so p$listing ends up holding a callable that call
        // applies later.
        global(p$listing, lambda$Fn25);
        global(folderSym[21], globalThunks[21]);
        // The three counters that p$all_reported compares.
        global(g$listings, globalThunks[22]);
        global(g$reports, globalThunks[23]);
        global(g$deletions, globalThunks[24]);
        // p$all_reported, p$format_size, p$show_kind, p$refresh_totals, p$kind_reported and
        // p$ask_to_delete are bound in the same way, interleaved with the value globals.
        global(p$allReported, lambda$Fn31);
        global(p$formatSize, lambda$Fn36);
        // g$size is a shared slot: every caller stores a byte count here just before calling
        // p$format_size.
        global(g$size, globalThunks[25]);
        global(g$KB, globalThunks[26]);
        global(g$MB, globalThunks[27]);
        global(p$showKind, lambda$Fn45);
        // Extension globals for kinds 0 to 21, in the same index order as the folders. The folder
        // and extension with the same k are always sent together in one GetFileListAsync call.
        global(extSym[0], globalThunks[28]);
        global(extSym[1], globalThunks[29]);
        global(extSym[2], globalThunks[30]);
        global(extSym[3], globalThunks[31]);
        global(extSym[4], globalThunks[32]);
        global(extSym[5], globalThunks[33]);
        global(extSym[6], globalThunks[34]);
        global(extSym[7], globalThunks[35]);
        global(extSym[8], globalThunks[36]);
        global(extSym[9], globalThunks[37]);
        global(extSym[10], globalThunks[38]);
        global(extSym[11], globalThunks[39]);
        global(extSym[12], globalThunks[40]);
        global(extSym[13], globalThunks[41]);
        global(extSym[14], globalThunks[42]);
        global(extSym[15], globalThunks[43]);
        global(extSym[16], globalThunks[44]);
        global(extSym[17], globalThunks[45]);
        global(extSym[18], globalThunks[46]);
        global(extSym[19], globalThunks[47]);
        global(extSym[20], globalThunks[48]);
        global(extSym[21], globalThunks[49]);
        global(p$refreshTotals, lambda$Fn69);
        // Working values: the row being drawn, its count and bytes, the confirm word, and the two
        // grand totals.
        global(g$label, globalThunks[50]);
        global(g$count, globalThunks[51]);
        global(g$bytes, globalThunks[52]);
        global(g$deleteWord, globalThunks[53]);
        global(g$totalFiles, globalThunks[54]);
        global(g$totalBytes, globalThunks[55]);
        // The per-kind count and byte globals are bound in alternating pairs, with two procedure
        // bindings slipped in between.
        global(countSym[0], globalThunks[56]);
        global(p$kindReported, lambda$Fn78);
        global(bytesSym[0], globalThunks[57]);
        global(countSym[1], globalThunks[58]);
        global(bytesSym[1], globalThunks[59]);
        global(countSym[2], globalThunks[60]);
        global(bytesSym[2], globalThunks[61]);
        global(countSym[3], globalThunks[62]);
        global(bytesSym[3], globalThunks[63]);
        global(countSym[4], globalThunks[64]);
        global(bytesSym[4], globalThunks[65]);
        global(countSym[5], globalThunks[66]);
        global(bytesSym[5], globalThunks[67]);
        global(countSym[6], globalThunks[68]);
        global(bytesSym[6], globalThunks[69]);
        global(countSym[7], globalThunks[70]);
        global(bytesSym[7], globalThunks[71]);
        global(countSym[8], globalThunks[72]);
        global(bytesSym[8], globalThunks[73]);
        global(countSym[9], globalThunks[74]);
        global(bytesSym[9], globalThunks[75]);
        global(countSym[10], globalThunks[76]);
        global(bytesSym[10], globalThunks[77]);
        global(countSym[11], globalThunks[78]);
        global(bytesSym[11], globalThunks[79]);
        global(countSym[12], globalThunks[80]);
        global(bytesSym[12], globalThunks[81]);
        global(countSym[13], globalThunks[82]);
        global(bytesSym[13], globalThunks[83]);
        global(countSym[14], globalThunks[84]);
        global(bytesSym[14], globalThunks[85]);
        global(countSym[15], globalThunks[86]);
        global(bytesSym[15], globalThunks[87]);
        global(countSym[16], globalThunks[88]);
        global(bytesSym[16], globalThunks[89]);
        global(countSym[17], globalThunks[90]);
        global(bytesSym[17], globalThunks[91]);
        global(countSym[18], globalThunks[92]);
        global(p$askToDelete, lambda$Fn116);
        global(bytesSym[18], globalThunks[93]);
        global(countSym[19], globalThunks[94]);
        global(bytesSym[19], globalThunks[95]);
        global(countSym[20], globalThunks[96]);
        global(bytesSym[20], globalThunks[97]);
        global(countSym[21], globalThunks[98]);
        global(bytesSym[21], globalThunks[99]);
        // Form events: Initialize starts listing every kind, and BackPressed opens the screen
        // named setting.
        event(formSym, initializeSym, ImportGHHG2E$Initialize);
        event(formSym, backPressedSym, ImportGHHG2E$BackPressed);
        // Layout tree: Header_Arrangement holds the title and total labels. Below it, a section
        // label precedes each group of rows, and each row holds a checkbox and a label for one
        // kind.
        component(formSym, verticalClass, headerSym, componentThunks[0], componentThunks[1]);
        component(headerSym, labelClass, titleLabelSym, componentThunks[2], componentThunks[3]);
        component(headerSym, labelClass, totalLabelSym, componentThunks[4], componentThunks[5]);
        // The Pictures section holds rows 0 to 3: GIF, JPG, PNG and JPEG images.
        component(formSym, labelClass, picturesLabelSym, componentThunks[6], componentThunks[7]);
        component(formSym, horizontalClass, rowSym[0], componentThunks[8], componentThunks[9]);
        component(rowSym[0], checkBoxClass, checkSym[0], componentThunks[10], componentThunks[11]);
        component(rowSym[0], labelClass, labelSym[0], componentThunks[12], componentThunks[13]);
        component(formSym, horizontalClass, rowSym[1], componentThunks[14], componentThunks[15]);
        component(rowSym[1], checkBoxClass, checkSym[1], componentThunks[16], componentThunks[17]);
        component(rowSym[1], labelClass, labelSym[1], componentThunks[18], componentThunks[19]);
        component(formSym, horizontalClass, rowSym[2], componentThunks[20], componentThunks[21]);
        component(rowSym[2], checkBoxClass, checkSym[2], componentThunks[22], componentThunks[23]);
        component(rowSym[2], labelClass, labelSym[2], componentThunks[24], componentThunks[25]);
        component(formSym, horizontalClass, rowSym[3], componentThunks[26], componentThunks[27]);
        component(rowSym[3], checkBoxClass, checkSym[3], componentThunks[28], componentThunks[29]);
        component(rowSym[3], labelClass, labelSym[3], componentThunks[30], componentThunks[31]);
        // The Recordings section holds only row 4, Voice.
        component(formSym, labelClass, recordingsLabelSym, componentThunks[32], componentThunks[33]);
        component(formSym, horizontalClass, rowSym[4], componentThunks[34], componentThunks[35]);
        component(rowSym[4], checkBoxClass, checkSym[4], componentThunks[36], componentThunks[37]);
        component(rowSym[4], labelClass, labelSym[4], componentThunks[38], componentThunks[39]);
        // The Movies section holds only row 5, Video.
        component(formSym, labelClass, moviesLabelSym, componentThunks[40], componentThunks[41]);
        component(formSym, horizontalClass, rowSym[5], componentThunks[42], componentThunks[43]);
        component(rowSym[5], checkBoxClass, checkSym[5], componentThunks[44], componentThunks[45]);
        component(rowSym[5], labelClass, labelSym[5], componentThunks[46], componentThunks[47]);
        // The Music section holds rows 6 and 7: MP3 and WAV audio.
        component(formSym, labelClass, musicLabelSym, componentThunks[48], componentThunks[49]);
        component(formSym, horizontalClass, rowSym[6], componentThunks[50], componentThunks[51]);
        component(rowSym[6], checkBoxClass, checkSym[6], componentThunks[52], componentThunks[53]);
        component(rowSym[6], labelClass, labelSym[6], componentThunks[54], componentThunks[55]);
        component(formSym, horizontalClass, rowSym[7], componentThunks[56], componentThunks[57]);
        component(rowSym[7], checkBoxClass, checkSym[7], componentThunks[58], componentThunks[59]);
        component(rowSym[7], labelClass, labelSym[7], componentThunks[60], componentThunks[61]);
        // The Download section holds rows 8 to 21, every Doc_ kind.
        component(formSym, labelClass, downloadLabelSym, componentThunks[62], componentThunks[63]);
        component(formSym, horizontalClass, rowSym[8], componentThunks[64], componentThunks[65]);
        component(rowSym[8], checkBoxClass, checkSym[8], componentThunks[66], componentThunks[67]);
        component(rowSym[8], labelClass, labelSym[8], componentThunks[68], componentThunks[69]);
        component(formSym, horizontalClass, rowSym[9], componentThunks[70], componentThunks[71]);
        component(rowSym[9], checkBoxClass, checkSym[9], componentThunks[72], componentThunks[73]);
        component(rowSym[9], labelClass, labelSym[9], componentThunks[74], componentThunks[75]);
        component(formSym, horizontalClass, rowSym[10], componentThunks[76], componentThunks[77]);
        component(rowSym[10], checkBoxClass, checkSym[10], componentThunks[78], componentThunks[79]);
        component(rowSym[10], labelClass, labelSym[10], componentThunks[80], componentThunks[81]);
        component(formSym, horizontalClass, rowSym[11], componentThunks[82], componentThunks[83]);
        component(rowSym[11], checkBoxClass, checkSym[11], componentThunks[84], componentThunks[85]);
        component(rowSym[11], labelClass, labelSym[11], componentThunks[86], componentThunks[87]);
        component(formSym, horizontalClass, rowSym[12], componentThunks[88], componentThunks[89]);
        component(rowSym[12], checkBoxClass, checkSym[12], componentThunks[90], componentThunks[91]);
        component(rowSym[12], labelClass, labelSym[12], componentThunks[92], componentThunks[93]);
        component(formSym, horizontalClass, rowSym[13], componentThunks[94], componentThunks[95]);
        component(rowSym[13], checkBoxClass, checkSym[13], componentThunks[96], componentThunks[97]);
        component(rowSym[13], labelClass, labelSym[13], componentThunks[98], componentThunks[99]);
        component(formSym, horizontalClass, rowSym[14], componentThunks[100], componentThunks[101]);
        component(rowSym[14], checkBoxClass, checkSym[14], componentThunks[102], componentThunks[103]);
        component(rowSym[14], labelClass, labelSym[14], componentThunks[104], componentThunks[105]);
        component(formSym, horizontalClass, rowSym[15], componentThunks[106], componentThunks[107]);
        component(rowSym[15], checkBoxClass, checkSym[15], componentThunks[108], componentThunks[109]);
        component(rowSym[15], labelClass, labelSym[15], componentThunks[110], componentThunks[111]);
        component(formSym, horizontalClass, rowSym[16], componentThunks[112], componentThunks[113]);
        component(rowSym[16], checkBoxClass, checkSym[16], componentThunks[114], componentThunks[115]);
        component(rowSym[16], labelClass, labelSym[16], componentThunks[116], componentThunks[117]);
        component(formSym, horizontalClass, rowSym[17], componentThunks[118], componentThunks[119]);
        component(rowSym[17], checkBoxClass, checkSym[17], componentThunks[120], componentThunks[121]);
        component(rowSym[17], labelClass, labelSym[17], componentThunks[122], componentThunks[123]);
        component(formSym, horizontalClass, rowSym[18], componentThunks[124], componentThunks[125]);
        component(rowSym[18], checkBoxClass, checkSym[18], componentThunks[126], componentThunks[127]);
        component(rowSym[18], labelClass, labelSym[18], componentThunks[128], componentThunks[129]);
        component(formSym, horizontalClass, rowSym[19], componentThunks[130], componentThunks[131]);
        component(rowSym[19], checkBoxClass, checkSym[19], componentThunks[132], componentThunks[133]);
        component(rowSym[19], labelClass, labelSym[19], componentThunks[134], componentThunks[135]);
        component(formSym, horizontalClass, rowSym[20], componentThunks[136], componentThunks[137]);
        component(rowSym[20], checkBoxClass, checkSym[20], componentThunks[138], componentThunks[139]);
        component(rowSym[20], labelClass, labelSym[20], componentThunks[140], componentThunks[141]);
        component(formSym, horizontalClass, rowSym[21], componentThunks[142], componentThunks[143]);
        component(rowSym[21], checkBoxClass, checkSym[21], componentThunks[144], componentThunks[145]);
        component(rowSym[21], labelClass, labelSym[21], componentThunks[146], componentThunks[147]);
        // The button's two thunks set its text. The listers and the notifier below are declared
        // with Boolean.FALSE in place of both thunks, so nothing sets their properties here.
        component(formSym, buttonClass, deleteButtonSym, componentThunks[148], componentThunks[149]);
        event(deleteButtonSym, clickSym, Delete_Button$Click);
        // Each lister is declared and then bound at once to its own AfterFileListAsync handler.
        // The declaration order is mixed, but each pair uses the same kind index for the lister
        // symbol and the handler.
        component(formSym, fileListerClass, deleteSym[0], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[0], afterFileListSym, Delete_GIF$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[0], Boolean.FALSE, Boolean.FALSE);
        event(showSym[0], afterFileListSym, Show_GIF$AfterFileListAsync);
        // The clock's two methods both set TimerInterval to 500 ms; the Timer event drives the
        // total refresh.
        component(formSym, clockClass, clock1Sym, lambda$Fn289, lambda$Fn290);
        event(clock1Sym, timerSym, Clock1$Timer);
        component(formSym, fileListerClass, deleteSym[1], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[1], afterFileListSym, Delete_Image_JPG$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[2], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[2], afterFileListSym, Delete_Image_PNG$AfterFileListAsync);
        // The notifier reports the dialog choice through AfterChoosing, which starts the delete
        // listings.
        component(formSym, notifierClass, notifier1Sym, Boolean.FALSE, Boolean.FALSE);
        event(notifier1Sym, afterChoosingSym, Notifier1$AfterChoosing);
        component(formSym, fileListerClass, showSym[1], Boolean.FALSE, Boolean.FALSE);
        event(showSym[1], afterFileListSym, Show_Image_JPG$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[2], Boolean.FALSE, Boolean.FALSE);
        event(showSym[2], afterFileListSym, Show_Image_PNG$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[4], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[4], afterFileListSym, Delete_Voice$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[4], Boolean.FALSE, Boolean.FALSE);
        event(showSym[4], afterFileListSym, Show_Voice$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[5], Boolean.FALSE, Boolean.FALSE);
        event(showSym[5], afterFileListSym, Show_Video$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[5], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[5], afterFileListSym, Delete_Video$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[6], Boolean.FALSE, Boolean.FALSE);
        event(showSym[6], afterFileListSym, Show_Audio_MP3$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[6], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[6], afterFileListSym, Delete_Audio_MP3$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[8], Boolean.FALSE, Boolean.FALSE);
        event(showSym[8], afterFileListSym, Show_Doc_PDF$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[9], Boolean.FALSE, Boolean.FALSE);
        event(showSym[9], afterFileListSym, Show_Doc_APK$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[10], Boolean.FALSE, Boolean.FALSE);
        event(showSym[10], afterFileListSym, Show_Doc_AIA$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[11], Boolean.FALSE, Boolean.FALSE);
        event(showSym[11], afterFileListSym, Show_Doc_AIX$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[12], Boolean.FALSE, Boolean.FALSE);
        event(showSym[12], afterFileListSym, Show_Doc_HTML$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[8], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[8], afterFileListSym, Delete_Doc_PDF$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[9], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[9], afterFileListSym, Delete_Doc_APK$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[10], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[10], afterFileListSym, Delete_Doc_AIA$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[11], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[11], afterFileListSym, Delete_Doc_AIX$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[12], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[12], afterFileListSym, Delete_Doc_HTML$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[7], Boolean.FALSE, Boolean.FALSE);
        event(showSym[7], afterFileListSym, Show_Audio_WAV$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[7], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[7], afterFileListSym, Delete_Audio_WAV$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[14], Boolean.FALSE, Boolean.FALSE);
        event(showSym[14], afterFileListSym, Show_Doc_ZIP$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[14], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[14], afterFileListSym, Delete_Doc_Zip$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[15], Boolean.FALSE, Boolean.FALSE);
        event(showSym[15], afterFileListSym, Show_Doc_TXT$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[15], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[15], afterFileListSym, Delete_Doc_TXT$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[16], Boolean.FALSE, Boolean.FALSE);
        event(showSym[16], afterFileListSym, Show_Doc_RAR$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[16], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[16], afterFileListSym, Delete_Doc_RAR$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[17], Boolean.FALSE, Boolean.FALSE);
        event(showSym[17], afterFileListSym, Show_Doc_PNG$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[17], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[17], afterFileListSym, Delete_Doc_PNG$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[18], Boolean.FALSE, Boolean.FALSE);
        event(showSym[18], afterFileListSym, Show_Doc_JPG$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[18], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[18], afterFileListSym, Delete_Doc_JPG$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[19], Boolean.FALSE, Boolean.FALSE);
        event(showSym[19], afterFileListSym, Show_Doc_MP3$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[19], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[19], afterFileListSym, Delete_Doc_MP3$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[20], Boolean.FALSE, Boolean.FALSE);
        event(showSym[20], afterFileListSym, Show_Doc_WAV$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[20], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[20], afterFileListSym, Delete_Doc_WAV$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[13], Boolean.FALSE, Boolean.FALSE);
        event(showSym[13], afterFileListSym, Show_Doc_HTM$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[13], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[13], afterFileListSym, Delete_Doc_HTM$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[21], Boolean.FALSE, Boolean.FALSE);
        event(showSym[21], afterFileListSym, Show_Doc_ENC$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[21], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[21], afterFileListSym, Delete_Doc_ENC$AfterFileListAsync);
        component(formSym, fileListerClass, showSym[3], Boolean.FALSE, Boolean.FALSE);
        event(showSym[3], afterFileListSym, Show_Image_JPEG$AfterFileListAsync);
        component(formSym, fileListerClass, deleteSym[3], Boolean.FALSE, Boolean.FALSE);
        event(deleteSym[3], afterFileListSym, Delete_Image_JPEG$AfterFileListAsync);
        // Starts the runtime only after every global, event and component above has been
        // registered.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Gives the app its name and the screen its title; run either calls this directly or defers it
     * as a promise.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "video_downloder", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "File Cleaner", textSym);
    }

    /**
     * lambda4 through lambda24, plus lambda27, give 22 constant folder texts: four Pictures, one
     * Recordings, one Movies, two Music and fourteen Download. That is the same count and grouping
     * as the section rows declared in run.
     */
    static Object lambda4() {
        return "Pictures";
    }

    static Object lambda5() {
        return "Pictures";
    }

    static Object lambda6() {
        return "Pictures";
    }

    static Object lambda7() {
        return "Pictures";
    }

    /**
     * The single Recordings text matches the single row in that section.
     */
    static Object lambda8() {
        return "Recordings";
    }

    static Object lambda9() {
        return "Movies";
    }

    static Object lambda10() {
        return "Music";
    }

    static Object lambda11() {
        return "Music";
    }

    /**
     * Download repeats for the fourteen Doc_ kinds, indexes 8 to 21. lambda27 supplies the last
     * one because the p$listing binding sits between kinds 20 and 21.
     */
    static Object lambda12() {
        return "Download";
    }

    static Object lambda13() {
        return "Download";
    }

    static Object lambda14() {
        return "Download";
    }

    static Object lambda15() {
        return "Download";
    }

    static Object lambda16() {
        return "Download";
    }

    static Object lambda17() {
        return "Download";
    }

    static Object lambda18() {
        return "Download";
    }

    static Object lambda19() {
        return "Download";
    }

    static Object lambda20() {
        return "Download";
    }

    static Object lambda21() {
        return "Download";
    }

    static Object lambda22() {
        return "Download";
    }

    static Object lambda23() {
        return "Download";
    }

    static Object lambda24() {
        return "Download";
    }

    /**
     * Called once before every GetFileListAsync request (see list). It raises g$listings by one
     * and switches the clock on, so totals keep refreshing while replies are outstanding. Example:
     * Initialize sends 22 requests, so g$listings reaches 22 while g$reports climbs toward it as
     * replies arrive.
     */
    static Object lambda26() throws Throwable {
        set(g$listings, plus(get(g$listings), one));
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Thunk for the p$listing global: it returns the procedure object without calling it.
     */
    static Object lambda25() {
        return lambda$Fn26;
    }

    static Object lambda27() {
        return "Download";
    }

    /**
     * lambda28 to lambda30 yield zero for each of the three counters bound right after the last
     * folder in run.
     */
    static Object lambda28() {
        return zero;
    }

    static Object lambda29() {
        return zero;
    }

    static Object lambda30() {
        return zero;
    }

    /**
     * Body of p$all_reported: a lazy AND of three tests, evaluated left to right and stopping at
     * the first false. It is true only when at least one listing was sent, every sent listing has
     * been reported, and no delete listing is still open. Example: listings 22 and reports 21 give
     * false. After the last reply, 22 = 22 and deletions 0 give true, and Clock1$Timer turns the
     * clock off.
     */
    static Object lambda32() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34, lambda$Fn35 });
    }

    /**
     * This test keeps the clock from stopping before anything was requested: with no listings, 0 =
     * 0 alone would look finished.
     */
    static Object lambda33() throws Throwable {
        return greater(get(g$listings), zero);
    }

    /**
     * Equal counts mean every GetFileListAsync request has had its Show_ reply tallied.
     */
    static Object lambda34() throws Throwable {
        return equal(get(g$listings), get(g$reports));
    }

    /**
     * This stays positive while Delete_ listers have been asked for lists that have not come back;
     * deleted lowers it with each reply.
     */
    static Object lambda35() throws Throwable {
        return equal(get(g$deletions), zero);
    }

    /**
     * Thunk for the p$all_reported global.
     */
    static Object lambda31() {
        return lambda$Fn32;
    }

    /**
     * The MB test is split into > and =, so exactly 1048576 bytes already counts as MB. Together
     * with lambda39, the OR in lambda37 forms size ≥ MB.
     */
    static Object lambda38() throws Throwable {
        return greater(get(g$size), get(g$MB));
    }

    static Object lambda39() throws Throwable {
        return equal(get(g$size), get(g$MB));
    }

    /**
     * The KB test has the same split: 1024 bytes exactly is shown as 1.0 KB, not 1024 B.
     */
    static Object lambda40() throws Throwable {
        return greater(get(g$size), get(g$KB));
    }

    static Object lambda41() throws Throwable {
        return equal(get(g$size), get(g$KB));
    }

    /**
     * Body of p$format_size: it picks the largest unit the value in g$size reaches and renders it.
     * Example: 1536 bytes fails the MB test, passes the KB test and becomes 1536 / 1024 = 1.5,
     * shown as 1.5 KB. 2621440 bytes gives 2.5 MB, and 700 bytes stays 700 B. It reads only
     * g$size, g$KB and g$MB, so callers must fill g$size first.
     */
    static Object lambda37() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn38, lambda$Fn39 }) != Boolean.FALSE) {
            return join(inUnits(get(g$MB)), " MB");
        }
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn40, lambda$Fn41 }) != Boolean.FALSE) {
            return join(inUnits(get(g$KB)), " KB");
        }
        // Below one KB the raw number is joined as it is, with no decimal formatting, so zero
        // shows as 0 B.
        return join(get(g$size), " B");
    }

    /**
     * Thunk for the p$format_size global.
     */
    static Object lambda36() {
        return lambda$Fn37;
    }

    /**
     * lambda42 to lambda44 yield 0, 1024 and 1048576 for g$size, g$KB and g$MB, in the order run
     * binds them, so the units are binary multiples.
     */
    static Object lambda42() {
        return zero;
    }

    static Object lambda43() {
        return kilo;
    }

    static Object lambda44() {
        return mega;
    }

    /**
     * Body of p$show_kind: it copies g$bytes into g$size because p$format_size reads nothing else,
     * then writes "N files, size" into the label component that g$label holds. Example: count 3
     * with 1536 bytes gives 3 files, 1.5 KB.
     */
    static Object lambda46() throws Throwable {
        set(g$size, get(g$bytes));
        return runtime.setAndCoerceProperty$Ex(get(g$label), textProperty, join(get(g$count), " files, ", call(p$formatSize)), textSym);
    }

    /**
     * Thunk for the p$show_kind global.
     */
    static Object lambda45() {
        return lambda$Fn46;
    }

    /**
     * lambda47 through lambda68 give 22 extension texts in the same order as KINDS: .gif, .jpg,
     * .png, .jpeg, then .m4a, .mp4, .mp3 and .wav, then the document extensions ending in .enc.
     * Each text includes its leading dot.
     */
    static Object lambda47() {
        return ".gif";
    }

    static Object lambda48() {
        return ".jpg";
    }

    static Object lambda49() {
        return ".png";
    }

    static Object lambda50() {
        return ".jpeg";
    }

    /**
     * The Voice kind uses .m4a, an extension that does not appear in its KINDS name.
     */
    static Object lambda51() {
        return ".m4a";
    }

    static Object lambda52() {
        return ".mp4";
    }

    static Object lambda53() {
        return ".mp3";
    }

    static Object lambda54() {
        return ".wav";
    }

    static Object lambda55() {
        return ".pdf";
    }

    static Object lambda56() {
        return ".apk";
    }

    static Object lambda57() {
        return ".aia";
    }

    static Object lambda58() {
        return ".aix";
    }

    static Object lambda59() {
        return ".html";
    }

    static Object lambda60() {
        return ".htm";
    }

    static Object lambda61() {
        return ".zip";
    }

    static Object lambda62() {
        return ".txt";
    }

    static Object lambda63() {
        return ".rar";
    }

    /**
     * lambda64 to lambda67 repeat .png, .jpg, .mp3 and .wav for the Doc_ kinds 17 to 20. These are
     * paired with a different folder, so they count different files from kinds 1, 2, 6 and 7.
     */
    static Object lambda64() {
        return ".png";
    }

    static Object lambda65() {
        return ".jpg";
    }

    static Object lambda66() {
        return ".mp3";
    }

    static Object lambda67() {
        return ".wav";
    }

    static Object lambda68() {
        return ".enc";
    }

    /**
     * Body of p$refresh_totals: it reads all 22 per-kind counts and byte totals and adds each set
     * in a single + call. sumTypes supplies one number coercion per operand. The two sums are
     * stored and then shown on Total_Label through p$format_size.
     */
    static Object lambda70() throws Throwable {
        Object[] counts = new Object[KINDS.length];
        Object[] bytes = new Object[KINDS.length];
        // Kinds whose listing has not returned yet are still included in the sums, so the total
        // grows tick by tick as replies arrive.
        for (int k = 0; k < KINDS.length; k++) {
            counts[k] = get(countSym[k]);
            bytes[k] = get(bytesSym[k]);
        }
        set(g$totalFiles, runtime.callYailPrimitive(AddOp.$Pl, LList.makeList(counts, 0), sumTypes, "+"));
        set(g$totalBytes, runtime.callYailPrimitive(AddOp.$Pl, LList.makeList(bytes, 0), sumTypes, "+"));
        set(g$size, get(g$totalBytes));
        // The byte total is put in g$size first because p$format_size takes no argument. Example:
        // GIF with 2 files and 524288 bytes plus Video with 1 file and 2097152 bytes, all other
        // kinds zero, gives Total: 3 files, 2.5 MB.
        return runtime.setAndCoerceProperty$Ex(totalLabelSym, textProperty, join("Total: ", get(g$totalFiles), " files, ", call(p$formatSize)), textSym);
    }

    /**
     * Thunk for the p$refresh_totals global.
     */
    static Object lambda69() {
        return lambda$Fn70;
    }

    /**
     * Starting values for g$label, g$count and g$bytes, which show fills in before each use.
     */
    static Object lambda71() {
        return "";
    }

    static Object lambda72() {
        return zero;
    }

    static Object lambda73() {
        return zero;
    }

    /**
     * The confirm word for the dialog. Notifier1$AfterChoosing compares the chosen button text
     * with this global, so both read one value.
     */
    static Object lambda74() {
        return "Delete";
    }

    static Object lambda75() {
        return zero;
    }

    static Object lambda76() {
        return zero;
    }

    static Object lambda77() {
        return zero;
    }

    /**
     * Body of p$kind_reported: it raises g$reports after a kind's reply has been tallied and
     * drawn. Once g$reports catches up with g$listings, the next clock tick can stop the clock.
     * Values.empty stands for no result.
     */
    static Object lambda79() throws Throwable {
        set(g$reports, plus(get(g$reports), one));
        return Values.empty;
    }

    /**
     * Thunk for the p$kind_reported global.
     */
    static Object lambda78() {
        return lambda$Fn79;
    }

    /**
     * lambda80 through lambda115, and later lambda118 through lambda124, yield the zero starting
     * values for the per-kind count and byte globals, in their alternating binding order.
     */
    static Object lambda80() {
        return zero;
    }

    static Object lambda81() {
        return zero;
    }

    static Object lambda82() {
        return zero;
    }

    static Object lambda83() {
        return zero;
    }

    static Object lambda84() {
        return zero;
    }

    static Object lambda85() {
        return zero;
    }

    static Object lambda86() {
        return zero;
    }

    static Object lambda87() {
        return zero;
    }

    static Object lambda88() {
        return zero;
    }

    static Object lambda89() {
        return zero;
    }

    static Object lambda90() {
        return zero;
    }

    static Object lambda91() {
        return zero;
    }

    static Object lambda92() {
        return zero;
    }

    static Object lambda93() {
        return zero;
    }

    static Object lambda94() {
        return zero;
    }

    static Object lambda95() {
        return zero;
    }

    static Object lambda96() {
        return zero;
    }

    static Object lambda97() {
        return zero;
    }

    static Object lambda98() {
        return zero;
    }

    static Object lambda99() {
        return zero;
    }

    static Object lambda100() {
        return zero;
    }

    static Object lambda101() {
        return zero;
    }

    static Object lambda102() {
        return zero;
    }

    static Object lambda103() {
        return zero;
    }

    static Object lambda104() {
        return zero;
    }

    static Object lambda105() {
        return zero;
    }

    static Object lambda106() {
        return zero;
    }

    static Object lambda107() {
        return zero;
    }

    static Object lambda108() {
        return zero;
    }

    static Object lambda109() {
        return zero;
    }

    static Object lambda110() {
        return zero;
    }

    static Object lambda111() {
        return zero;
    }

    static Object lambda112() {
        return zero;
    }

    static Object lambda113() {
        return zero;
    }

    static Object lambda114() {
        return zero;
    }

    static Object lambda115() {
        return zero;
    }

    /**
     * Body of p$ask_to_delete: it opens a choice dialog with g$delete_word as the first button,
     * Cancel as the second, and true as the cancelable flag. The button text the user picks comes
     * back in Notifier1$AfterChoosing.
     */
    static Object lambda117() {
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, LList.makeList(new Object[] { "Delete the files of the ticked kinds?", "File Cleaner", get(g$deleteWord), "Cancel", Boolean.TRUE }, 0), chooseTypes);
    }

    /**
     * Thunk for the p$ask_to_delete global.
     */
    static Object lambda116() {
        return lambda$Fn117;
    }

    static Object lambda118() {
        return zero;
    }

    static Object lambda119() {
        return zero;
    }

    static Object lambda120() {
        return zero;
    }

    static Object lambda121() {
        return zero;
    }

    static Object lambda122() {
        return zero;
    }

    static Object lambda123() {
        return zero;
    }

    static Object lambda124() {
        return zero;
    }

    /**
     * Starts one listing per kind, 22 in all, without waiting for any reply. list raises
     * g$listings before each request is sent, so every request is counted before its reply is
     * handled.
     */
    public Object ImportGHHG2E$Initialize() throws Throwable {
        // Makes this screen the runtime's current form so that get and set resolve globals in its
        // environment. Every handler here does this first.
        runtime.setThisForm();
        for (int k = 0; k < KINDS.length; k++) {
            list(k);
        }
        return Values.empty;
    }

    /**
     * Leaves for the screen named setting; nothing on this screen is stored before it goes.
     */
    public Object ImportGHHG2E$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), textTypes, "open another screen");
    }

    /**
     * Component property methods come in pairs whose second member just calls the first. This pair
     * stretches the header to full width through fill (-2).
     */
    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(headerSym, widthSym, fill, numberSym);
    }

    static Object lambda126() {
        return lambda125();
    }

    /**
     * Fixed heading text, unrelated to the app title set in lambda3.
     */
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(titleLabelSym, textProperty, "File Cleaner", textSym);
    }

    static Object lambda128() {
        return lambda127();
    }

    /**
     * Starting text for the total line. It matches what p$refresh_totals writes when every count
     * is zero, since 0 bytes formats as 0 B.
     */
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(totalLabelSym, textProperty, "Total: 0 files, 0 B", textSym);
    }

    static Object lambda130() {
        return lambda129();
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(picturesLabelSym, textProperty, "Pictures", textSym);
    }

    static Object lambda132() {
        return lambda131();
    }

    /**
     * Every row is stretched to full width the same way, so the checkbox and the label share the
     * line.
     */
    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(rowSym[0], widthSym, fill, numberSym);
    }

    static Object lambda134() {
        return lambda133();
    }

    /**
     * Checkbox text is the KINDS name with the underscore shown as a space.
     * Notifier1$AfterChoosing and ticked read each box's Checked property.
     */
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(checkSym[0], textProperty, "GIF", textSym);
    }

    static Object lambda136() {
        return lambda135();
    }

    /**
     * Row label placeholder, in the same "N files, size" form that p$show_kind writes later.
     */
    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(labelSym[0], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda138() {
        return lambda137();
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(rowSym[1], widthSym, fill, numberSym);
    }

    static Object lambda140() {
        return lambda139();
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(checkSym[1], textProperty, "Image JPG", textSym);
    }

    static Object lambda142() {
        return lambda141();
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(labelSym[1], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda144() {
        return lambda143();
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(rowSym[2], widthSym, fill, numberSym);
    }

    static Object lambda146() {
        return lambda145();
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(checkSym[2], textProperty, "Image PNG", textSym);
    }

    static Object lambda148() {
        return lambda147();
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(labelSym[2], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda150() {
        return lambda149();
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(rowSym[3], widthSym, fill, numberSym);
    }

    static Object lambda152() {
        return lambda151();
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(checkSym[3], textProperty, "Image JPEG", textSym);
    }

    static Object lambda154() {
        return lambda153();
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(labelSym[3], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda156() {
        return lambda155();
    }

    /**
     * The Recordings section heading sits between the last Pictures row and the Voice row.
     */
    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(recordingsLabelSym, textProperty, "Recordings", textSym);
    }

    static Object lambda158() {
        return lambda157();
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(rowSym[4], widthSym, fill, numberSym);
    }

    static Object lambda160() {
        return lambda159();
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(checkSym[4], textProperty, "Voice", textSym);
    }

    static Object lambda162() {
        return lambda161();
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(labelSym[4], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda164() {
        return lambda163();
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(moviesLabelSym, textProperty, "Movies", textSym);
    }

    static Object lambda166() {
        return lambda165();
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(rowSym[5], widthSym, fill, numberSym);
    }

    static Object lambda168() {
        return lambda167();
    }

    /**
     * The Video checkbox sits alone under the Movies heading.
     */
    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(checkSym[5], textProperty, "Video", textSym);
    }

    static Object lambda170() {
        return lambda169();
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(labelSym[5], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda172() {
        return lambda171();
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(musicLabelSym, textProperty, "Music", textSym);
    }

    static Object lambda174() {
        return lambda173();
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(rowSym[6], widthSym, fill, numberSym);
    }

    static Object lambda176() {
        return lambda175();
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(checkSym[6], textProperty, "Audio MP3", textSym);
    }

    static Object lambda178() {
        return lambda177();
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(labelSym[6], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda180() {
        return lambda179();
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(rowSym[7], widthSym, fill, numberSym);
    }

    static Object lambda182() {
        return lambda181();
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(checkSym[7], textProperty, "Audio WAV", textSym);
    }

    static Object lambda184() {
        return lambda183();
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(labelSym[7], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda186() {
        return lambda185();
    }

    /**
     * The Download heading comes before the fourteen Doc_ rows.
     */
    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(downloadLabelSym, textProperty, "Download", textSym);
    }

    static Object lambda188() {
        return lambda187();
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(rowSym[8], widthSym, fill, numberSym);
    }

    static Object lambda190() {
        return lambda189();
    }

    /**
     * The Doc_ checkboxes begin here at index 8 and continue in KINDS order through Doc ENC at 21.
     */
    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(checkSym[8], textProperty, "Doc PDF", textSym);
    }

    static Object lambda192() {
        return lambda191();
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(labelSym[8], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda194() {
        return lambda193();
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(rowSym[9], widthSym, fill, numberSym);
    }

    static Object lambda196() {
        return lambda195();
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(checkSym[9], textProperty, "Doc APK", textSym);
    }

    static Object lambda198() {
        return lambda197();
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(labelSym[9], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda200() {
        return lambda199();
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(rowSym[10], widthSym, fill, numberSym);
    }

    static Object lambda202() {
        return lambda201();
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(checkSym[10], textProperty, "Doc AIA", textSym);
    }

    static Object lambda204() {
        return lambda203();
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(labelSym[10], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda206() {
        return lambda205();
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(rowSym[11], widthSym, fill, numberSym);
    }

    static Object lambda208() {
        return lambda207();
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(checkSym[11], textProperty, "Doc AIX", textSym);
    }

    static Object lambda210() {
        return lambda209();
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(labelSym[11], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda212() {
        return lambda211();
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(rowSym[12], widthSym, fill, numberSym);
    }

    static Object lambda214() {
        return lambda213();
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(checkSym[12], textProperty, "Doc HTML", textSym);
    }

    static Object lambda216() {
        return lambda215();
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(labelSym[12], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda218() {
        return lambda217();
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(rowSym[13], widthSym, fill, numberSym);
    }

    static Object lambda220() {
        return lambda219();
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(checkSym[13], textProperty, "Doc HTM", textSym);
    }

    static Object lambda222() {
        return lambda221();
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(labelSym[13], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda224() {
        return lambda223();
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(rowSym[14], widthSym, fill, numberSym);
    }

    static Object lambda226() {
        return lambda225();
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(checkSym[14], textProperty, "Doc ZIP", textSym);
    }

    static Object lambda228() {
        return lambda227();
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(labelSym[14], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda230() {
        return lambda229();
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(rowSym[15], widthSym, fill, numberSym);
    }

    static Object lambda232() {
        return lambda231();
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(checkSym[15], textProperty, "Doc TXT", textSym);
    }

    static Object lambda234() {
        return lambda233();
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(labelSym[15], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda236() {
        return lambda235();
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(rowSym[16], widthSym, fill, numberSym);
    }

    static Object lambda238() {
        return lambda237();
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(checkSym[16], textProperty, "Doc RAR", textSym);
    }

    static Object lambda240() {
        return lambda239();
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(labelSym[16], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda242() {
        return lambda241();
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(rowSym[17], widthSym, fill, numberSym);
    }

    static Object lambda244() {
        return lambda243();
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(checkSym[17], textProperty, "Doc PNG", textSym);
    }

    static Object lambda246() {
        return lambda245();
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(labelSym[17], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda248() {
        return lambda247();
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(rowSym[18], widthSym, fill, numberSym);
    }

    static Object lambda250() {
        return lambda249();
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(checkSym[18], textProperty, "Doc JPG", textSym);
    }

    static Object lambda252() {
        return lambda251();
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(labelSym[18], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda254() {
        return lambda253();
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(rowSym[19], widthSym, fill, numberSym);
    }

    static Object lambda256() {
        return lambda255();
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(checkSym[19], textProperty, "Doc MP3", textSym);
    }

    static Object lambda258() {
        return lambda257();
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(labelSym[19], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda260() {
        return lambda259();
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(rowSym[20], widthSym, fill, numberSym);
    }

    static Object lambda262() {
        return lambda261();
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(checkSym[20], textProperty, "Doc WAV", textSym);
    }

    static Object lambda264() {
        return lambda263();
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(labelSym[20], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda266() {
        return lambda265();
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(rowSym[21], widthSym, fill, numberSym);
    }

    static Object lambda268() {
        return lambda267();
    }

    /**
     * The last row, Doc ENC at index 21, closes the list before the delete button.
     */
    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(checkSym[21], textProperty, "Doc ENC", textSym);
    }

    static Object lambda270() {
        return lambda269();
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(labelSym[21], textProperty, "0 files, 0 B", textSym);
    }

    static Object lambda272() {
        return lambda271();
    }

    /**
     * Button text. The dialog's confirm text comes separately, from g$delete_word.
     */
    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(deleteButtonSym, textProperty, "Delete", textSym);
    }

    static Object lambda274() {
        return lambda273();
    }

    /**
     * The click test splits the 22 kinds into six slices, 0–4, 4–6, 6–8, 8–12, 12–17 and 17–22.
     * Nested lazy ORs combine them so that each index is covered exactly once.
     */
    static Object lambda276() throws Throwable {
        return ticked(0, 4);
    }

    static Object lambda277() throws Throwable {
        return ticked(4, 6);
    }

    /**
     * Left half of the click test: true if any Pictures, Recordings or Movies kind is ticked.
     */
    static Object lambda275() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn276, lambda$Fn277 });
    }

    static Object lambda280() throws Throwable {
        return ticked(6, 8);
    }

    static Object lambda281() throws Throwable {
        return ticked(8, 12);
    }

    /**
     * Music kinds 6 and 7, or the first four Doc_ kinds, 8 to 11.
     */
    static Object lambda279() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn280, lambda$Fn281 });
    }

    static Object lambda283() throws Throwable {
        return ticked(12, 17);
    }

    static Object lambda284() throws Throwable {
        return ticked(17, 22);
    }

    /**
     * The remaining Doc_ kinds, 12 to 21, in two slices.
     */
    static Object lambda282() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn283, lambda$Fn284 });
    }

    /**
     * Right half of the click test. processOrDelayed stops at the first true, so later slices are
     * not read once one of them finds a tick.
     */
    static Object lambda278() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn279, lambda$Fn282 });
    }

    /**
     * Opens the confirm dialog only when at least one kind is ticked. Otherwise it shows an alert
     * and leaves every counter and lister untouched.
     */
    public Object Delete_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn275, lambda$Fn278 }) != Boolean.FALSE) {
            return call(p$askToDelete);
        }
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Tick the kinds of files to delete"), textTypes);
    }

    /**
     * These tests feed the GIF delete reply: true when the GIF count or the GIF byte total is
     * above zero.
     */
    static Object lambda285() throws Throwable {
        return greater(get(countSym[0]), zero);
    }

    static Object lambda286() throws Throwable {
        return greater(get(bytesSym[0]), zero);
    }

    /**
     * Per-file callback for the GIF delete reply. It asks the same Delete_GIF lister that produced
     * the list to delete each entry, passing the entry as text.
     */
    static Object lambda287proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[0], deleteFileSym, LList.list1($file), textTypes);
    }

    /**
     * Unlike the other Delete_ handlers, this one first clears the GIF totals when either is above
     * zero. The re-list in deleted then rebuilds them from the next Show_GIF reply.
     */
    public Object Delete_GIF$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn285, lambda$Fn286 }) != Boolean.FALSE) {
            reset(0);
        }
        return deleted(0, $files, lambda$Fn287);
    }

    /**
     * Per-file callback for GIF listing replies: adds one file and its size.
     */
    static Object lambda288proc(Object $file) throws Throwable {
        return count(0, $file);
    }

    /**
     * Reply to a GIF listing. Totals are zeroed before tallying so that a re-list after deleting
     * does not add to the earlier figures. Example: a first reply with 2 files leaves count 2. A
     * later reply with no files resets the count to 0, and the row reads 0 files, 0 B.
     */
    public Object Show_GIF$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(0);
        return show(0, $files, lambda$Fn288);
    }

    /**
     * The clock ticks every 500 ms; both clock property methods set the same interval.
     */
    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, interval, numberSym);
    }

    static Object lambda290() {
        return lambda289();
    }

    /**
     * Redraws the total on every tick and checks whether to stop only afterwards, so the last tick
     * still draws the final numbers. Each p$listing call and each confirmed delete switch the
     * clock on again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        call(p$refreshTotals);
        if (call(p$allReported) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        }
        return Values.empty;
    }

    /**
     * Each kind's delete callback uses the same index as the handler that passes it, so a file
     * name from one lister goes back only to that lister.
     */
    static Object lambda291proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[1], deleteFileSym, LList.list1($file), textTypes);
    }

    /**
     * Deletes every listed JPG image, lowers g$deletions, and lists the kind again so its row
     * shows what is left.
     */
    public Object Delete_Image_JPG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(1, $files, lambda$Fn291);
    }

    static Object lambda292proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[2], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Image_PNG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(2, $files, lambda$Fn292);
    }

    /**
     * Acts only when the chosen text equals g$delete_word; any other choice changes nothing. For
     * each ticked kind it raises g$deletions before asking that kind's Delete_ lister for its
     * files. Example: with two kinds ticked, g$deletions becomes 2. Each reply lowers it by one
     * and lists the kind again, raising g$listings, so the clock stops only after two deletes and
     * two fresh reports.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        if (equal($choice, get(g$deleteWord)) != Boolean.FALSE) {
            for (int k = 0; k < KINDS.length; k++) {
                // Checked is read now, so the kinds deleted are the ones ticked at the moment of
                // confirmation.
                if (runtime.getProperty$1(checkSym[k], checkedSym) != Boolean.FALSE) {
                    set(g$deletions, plus(get(g$deletions), one));
                    // The Delete_ lister is given the same folder and extension as the Show_
                    // lister, so it returns the files that were counted.
                    runtime.callComponentMethod(deleteSym[k], getFileListSym, LList.list2(get(folderSym[k]), get(extSym[k])), textTextTypes);
                }
            }
            // Turns the clock on so totals keep refreshing while deletes run. It switches itself
            // off through p$all_reported.
            return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        }
        return Values.empty;
    }

    /**
     * Tests for the JPG image reply: true when its count or its byte total is above zero.
     */
    static Object lambda293() throws Throwable {
        return greater(get(countSym[1]), zero);
    }

    static Object lambda294() throws Throwable {
        return greater(get(bytesSym[1]), zero);
    }

    static Object lambda295proc(Object $file) throws Throwable {
        return count(1, $file);
    }

    /**
     * Resets only when either total is above zero. When both are already zero, resetting would
     * change nothing, so the tally starts from zero either way.
     */
    public Object Show_Image_JPG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn293, lambda$Fn294 }) != Boolean.FALSE) {
            reset(1);
        }
        return show(1, $files, lambda$Fn295);
    }

    static Object lambda296proc(Object $file) throws Throwable {
        return count(2, $file);
    }

    /**
     * Same flow as Show_GIF, for the PNG image kind at index 2.
     */
    public Object Show_Image_PNG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(2);
        return show(2, $files, lambda$Fn296);
    }

    static Object lambda297proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[4], deleteFileSym, LList.list1($file), textTypes);
    }

    /**
     * Voice deletions go through the lister at index 4, the only Recordings kind.
     */
    public Object Delete_Voice$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(4, $files, lambda$Fn297);
    }

    static Object lambda298proc(Object $file) throws Throwable {
        return count(4, $file);
    }

    /**
     * Reply for the single Recordings kind. Its row is the only one under that heading.
     */
    public Object Show_Voice$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(4);
        return show(4, $files, lambda$Fn298);
    }

    static Object lambda299proc(Object $file) throws Throwable {
        return count(5, $file);
    }

    /**
     * Reply for the single Movies kind at index 5.
     */
    public Object Show_Video$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(5);
        return show(5, $files, lambda$Fn299);
    }

    static Object lambda300proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[5], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Video$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(5, $files, lambda$Fn300);
    }

    static Object lambda301proc(Object $file) throws Throwable {
        return count(6, $file);
    }

    /**
     * The MP3 audio row at index 6 is tallied from its own lister, separately from the Doc_MP3
     * kind at 19.
     */
    public Object Show_Audio_MP3$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(6);
        return show(6, $files, lambda$Fn301);
    }

    static Object lambda302proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[6], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Audio_MP3$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(6, $files, lambda$Fn302);
    }

    static Object lambda303proc(Object $file) throws Throwable {
        return count(8, $file);
    }

    /**
     * Most Doc_ replies, for kinds 8 to 21, follow this reset-then-show pattern; only the index
     * changes.
     */
    public Object Show_Doc_PDF$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(8);
        return show(8, $files, lambda$Fn303);
    }

    static Object lambda304proc(Object $file) throws Throwable {
        return count(9, $file);
    }

    public Object Show_Doc_APK$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(9);
        return show(9, $files, lambda$Fn304);
    }

    static Object lambda305proc(Object $file) throws Throwable {
        return count(10, $file);
    }

    public Object Show_Doc_AIA$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(10);
        return show(10, $files, lambda$Fn305);
    }

    static Object lambda306proc(Object $file) throws Throwable {
        return count(11, $file);
    }

    public Object Show_Doc_AIX$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(11);
        return show(11, $files, lambda$Fn306);
    }

    static Object lambda307proc(Object $file) throws Throwable {
        return count(12, $file);
    }

    public Object Show_Doc_HTML$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(12);
        return show(12, $files, lambda$Fn307);
    }

    static Object lambda308proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[8], deleteFileSym, LList.list1($file), textTypes);
    }

    /**
     * Doc_ delete replies follow the same pattern: delete each file, close one delete, then list
     * the kind again.
     */
    public Object Delete_Doc_PDF$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(8, $files, lambda$Fn308);
    }

    static Object lambda309proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[9], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_APK$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(9, $files, lambda$Fn309);
    }

    static Object lambda310proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[10], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_AIA$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(10, $files, lambda$Fn310);
    }

    static Object lambda311proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[11], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_AIX$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(11, $files, lambda$Fn311);
    }

    static Object lambda312proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[12], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_HTML$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(12, $files, lambda$Fn312);
    }

    static Object lambda313proc(Object $file) throws Throwable {
        return count(7, $file);
    }

    /**
     * WAV audio is kind 7, even though its lister is declared after the first Doc_ listers in run.
     */
    public Object Show_Audio_WAV$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(7);
        return show(7, $files, lambda$Fn313);
    }

    static Object lambda314proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[7], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Audio_WAV$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(7, $files, lambda$Fn314);
    }

    static Object lambda315proc(Object $file) throws Throwable {
        return count(14, $file);
    }

    /**
     * ZIP is kind 14; its show lister keeps the upper-case name from KINDS.
     */
    public Object Show_Doc_ZIP$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(14);
        return show(14, $files, lambda$Fn315);
    }

    static Object lambda316proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[14], deleteFileSym, LList.list1($file), textTypes);
    }

    /**
     * deletedHandler[14] is built from deleteSym[14], so this handler's symbol name carries the
     * same Zip spelling.
     */
    public Object Delete_Doc_Zip$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(14, $files, lambda$Fn316);
    }

    static Object lambda317proc(Object $file) throws Throwable {
        return count(15, $file);
    }

    public Object Show_Doc_TXT$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(15);
        return show(15, $files, lambda$Fn317);
    }

    static Object lambda318proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[15], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_TXT$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(15, $files, lambda$Fn318);
    }

    static Object lambda319proc(Object $file) throws Throwable {
        return count(16, $file);
    }

    public Object Show_Doc_RAR$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(16);
        return show(16, $files, lambda$Fn319);
    }

    static Object lambda320proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[16], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_RAR$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(16, $files, lambda$Fn320);
    }

    static Object lambda321proc(Object $file) throws Throwable {
        return count(17, $file);
    }

    /**
     * Doc_PNG, kind 17, counts .png files from its own folder, apart from the image kind at index
     * 2.
     */
    public Object Show_Doc_PNG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(17);
        return show(17, $files, lambda$Fn321);
    }

    static Object lambda322proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[17], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_PNG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(17, $files, lambda$Fn322);
    }

    static Object lambda323proc(Object $file) throws Throwable {
        return count(18, $file);
    }

    public Object Show_Doc_JPG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(18);
        return show(18, $files, lambda$Fn323);
    }

    static Object lambda324proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[18], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_JPG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(18, $files, lambda$Fn324);
    }

    /**
     * Tests for the Doc_MP3 reply: true when its count or its byte total is above zero.
     */
    static Object lambda325() throws Throwable {
        return greater(get(countSym[19]), zero);
    }

    static Object lambda326() throws Throwable {
        return greater(get(bytesSym[19]), zero);
    }

    static Object lambda327proc(Object $file) throws Throwable {
        return count(19, $file);
    }

    /**
     * Like Show_Image_JPG, this resets only when a total is above zero, which gives the same zero
     * start as an unconditional reset.
     */
    public Object Show_Doc_MP3$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn325, lambda$Fn326 }) != Boolean.FALSE) {
            reset(19);
        }
        return show(19, $files, lambda$Fn327);
    }

    static Object lambda328proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[19], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_MP3$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(19, $files, lambda$Fn328);
    }

    static Object lambda329proc(Object $file) throws Throwable {
        return count(20, $file);
    }

    public Object Show_Doc_WAV$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(20);
        return show(20, $files, lambda$Fn329);
    }

    static Object lambda330proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[20], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_WAV$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(20, $files, lambda$Fn330);
    }

    static Object lambda331proc(Object $file) throws Throwable {
        return count(13, $file);
    }

    /**
     * HTM is kind 13, next to HTML at 12. The two have separate extensions and separate listers.
     */
    public Object Show_Doc_HTM$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(13);
        return show(13, $files, lambda$Fn331);
    }

    static Object lambda332proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[13], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_HTM$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(13, $files, lambda$Fn332);
    }

    static Object lambda333proc(Object $file) throws Throwable {
        return count(21, $file);
    }

    /**
     * ENC is kind 21, the last index summed by p$refresh_totals.
     */
    public Object Show_Doc_ENC$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(21);
        return show(21, $files, lambda$Fn333);
    }

    static Object lambda334proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[21], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Doc_ENC$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(21, $files, lambda$Fn334);
    }

    static Object lambda335proc(Object $file) throws Throwable {
        return count(3, $file);
    }

    /**
     * JPEG is kind 3, though its listers are declared last in run; declaration order does not
     * affect the index.
     */
    public Object Show_Image_JPEG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        reset(3);
        return show(3, $files, lambda$Fn335);
    }

    static Object lambda336proc(Object $file) {
        return runtime.callComponentMethod(deleteSym[3], deleteFileSym, LList.list1($file), textTypes);
    }

    public Object Delete_Image_JPEG$AfterFileListAsync(Object $files) throws Throwable {
        runtime.setThisForm();
        return deleted(3, $files, lambda$Fn336);
    }
    /**
     * Reads a form global by name. The second argument is the value returned when the name has no
     * binding.
     */
    private static Object get(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Stores the value under this name in the current form's environment, replacing any earlier
     * value.
     */
    private static void set(SimpleSymbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /**
     * Looks up the procedure on every call and applies it with no arguments, so binding a
     * different procedure to the global changes what runs.
     */
    private static Object call(SimpleSymbol procedure) throws Throwable {
        return Scheme.applyToArgs.apply1(get(procedure));
    }

    /**
     * Goes through callYailPrimitive so both operands are coerced to numbers first. The "+" text
     * is the name the runtime reports if coercion fails.
     */
    private static Object plus(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), numberNumberTypes, "+");
    }

    /**
     * Returns a boolean object; callers compare the result against Boolean.FALSE, not against
     * true.
     */
    private static Object greater(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(a, b), numberNumberTypes, ">");
    }

    /**
     * Uses any/any coercion so that it can compare numbers, like the counters, and texts, like the
     * dialog choice.
     */
    private static Object equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAnyTypes, "=");
    }

    /**
     * Builds one text coercion per part, so numbers and texts can be mixed. Example: join(3, "
     * files, ", "1.5 KB") gives 3 files, 1.5 KB.
     */
    private static Object join(Object... parts) throws Throwable {
        LList types = LList.Empty;
        for (Object part : parts) {
            types = lists.cons(textSym, types);
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types, "join");
    }

    /** g$size in the unit, with one decimal. */
    private static Object inUnits(Object unit) throws Throwable {
        // Example: g$size 2621440 with unit 1048576 gives 2.5. The second call rounds to one
        // place.
        Object quotient = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(g$size), unit), numberNumberTypes, "/");
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(quotient, one), numberNumberTypes, "format as decimal");
    }

    /**
     * Counts the request through p$listing before sending it, which keeps g$listings at or above
     * g$reports. The reply arrives later in the matching Show_ handler.
     */
    private static Object list(int k) throws Throwable {
        call(p$listing);
        return runtime.callComponentMethod(showSym[k], getFileListSym, LList.list2(get(folderSym[k]), get(extSym[k])), textTextTypes);
    }

    /**
     * Zeroes one kind's count and byte globals. The row label keeps its old text until show draws
     * it again.
     */
    private static void reset(int k) {
        set(countSym[k], zero);
        set(bytesSym[k], zero);
    }

    /**
     * Tallies every file through the per-file callback first. It then loads the kind's label
     * component, count and bytes into the shared slots that p$show_kind reads, and counts the
     * reply last, after the row is drawn.
     */
    private static Object show(int k, Object files, ModuleMethod each) throws Throwable {
        // An empty list runs no callback, so the kind keeps whatever values it had before.
        runtime.yailForEach(each, files);
        set(g$label, runtime.lookupInCurrentFormEnvironment(labelSym[k]));
        set(g$count, get(countSym[k]));
        set(g$bytes, get(bytesSym[k]));
        call(p$showKind);
        return call(p$kindReported);
    }

    /**
     * Adds one to the kind's count and adds the file's size, as reported by that kind's Show_
     * lister, to its byte total. Example: files of 1000 and 536 bytes take a zeroed kind to count
     * 2 and 1536 bytes.
     */
    private static Object count(int k, Object file) throws Throwable {
        set(countSym[k], plus(get(countSym[k]), one));
        set(bytesSym[k], plus(get(bytesSym[k]), runtime.callComponentMethod(showSym[k], fileSizeSym, LList.list1(file), textTypes)));
        return Values.empty;
    }

    /**
     * Deletes every listed file, then closes one open delete by lowering g$deletions, then lists
     * the kind again so the Show_ reply recounts what remains.
     */
    private static Object deleted(int k, Object files, ModuleMethod each) throws Throwable {
        runtime.yailForEach(each, files);
        set(g$deletions, plus(get(g$deletions), minusOne));
        return list(k);
    }

    /** Whether any of the kinds from..to-1 is ticked. */
    private static Object ticked(int from, int to) throws Throwable {
        // Example: ticked(4, 6) builds a two-element list from the Voice and Video boxes and asks
        // whether true is in it.
        Object[] checked = new Object[to - from];
        for (int k = from; k < to; k++) {
            checked[k - from] = runtime.getProperty$1(checkSym[k], checkedSym);
        }
        Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(checked, 0), LList.Empty, "make a list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Boolean.TRUE, list), anyListTypes, "is in list?");
    }

    /**
     * Registers the module, creates the frame that runs the method bodies, and builds each
     * ModuleMethod with a selector number, counting up from 19. A ModuleMethod hands its number
     * back to the frame when it is applied, so these numbers and the frame's dispatch must stay in
     * step.
     */
    public ImportGHHG2E() {
        ModuleInfo.register(this);
        ImportGHHG2E$frame frame = new ImportGHHG2E$frame();
        frame.form = this;
        helpers(frame);
        // Selector 19 is the deferred AppName and Title setter that run wraps in a promise.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // Selectors 20 to 40 are the first 21 global thunks. The blocks below continue the
        // sequence in the order run binds globals, with procedure objects placed where their
        // bindings fall.
        for (int i = 0; i < 21; i++) {
            globalThunks[i] = new ModuleMethod(frame, 20 + i, null, 0);
        }
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        for (int i = 0; i < 4; i++) {
            globalThunks[21 + i] = new ModuleMethod(frame, 43 + i, null, 0);
        }
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        for (int i = 0; i < 3; i++) {
            globalThunks[25 + i] = new ModuleMethod(frame, 58 + i, null, 0);
        }
        lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        for (int i = 0; i < 22; i++) {
            globalThunks[28 + i] = new ModuleMethod(frame, 63 + i, null, 0);
        }
        lambda$Fn70 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
        for (int i = 0; i < 7; i++) {
            globalThunks[50 + i] = new ModuleMethod(frame, 87 + i, null, 0);
        }
        lambda$Fn79 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
        for (int i = 0; i < 36; i++) {
            globalThunks[57 + i] = new ModuleMethod(frame, 96 + i, null, 0);
        }
        lambda$Fn117 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 133, null, 0);
        for (int i = 0; i < 7; i++) {
            globalThunks[93 + i] = new ModuleMethod(frame, 134 + i, null, 0);
        }
        // Form event handlers carry their handler symbol names, which the runtime uses to find
        // them.
        ImportGHHG2E$Initialize = new ModuleMethod(frame, 141, initializeHandler, 0);
        ImportGHHG2E$BackPressed = new ModuleMethod(frame, 142, backPressedHandler, 0);
        // Selectors 143 to 292 go to the 150 component property methods, two per component.
        for (int i = 0; i < 150; i++) {
            componentThunks[i] = new ModuleMethod(frame, 143 + i, null, 0);
        }
        lambda$Fn276 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 302, null, 0);
        Delete_Button$Click = new ModuleMethod(frame, 303, clickHandler, 0);
        lambda$Fn285 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 305, null, 0);
        // 4097 packs a minimum and a maximum of one argument (1 | 1 << 12). It is used for
        // per-file callbacks and for handlers that receive a list or a choice; 0 marks methods
        // that take nothing.
        lambda$Fn287 = new ModuleMethod(frame, 306, null, 4097);
        Delete_GIF$AfterFileListAsync = new ModuleMethod(frame, 307, deletedHandler[0], 4097);
        lambda$Fn288 = new ModuleMethod(frame, 308, null, 4097);
        Show_GIF$AfterFileListAsync = new ModuleMethod(frame, 309, shownHandler[0], 4097);
        lambda$Fn289 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 311, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 312, timerHandler, 0);
        lambda$Fn291 = new ModuleMethod(frame, 313, null, 4097);
        Delete_Image_JPG$AfterFileListAsync = new ModuleMethod(frame, 314, deletedHandler[1], 4097);
        lambda$Fn292 = new ModuleMethod(frame, 315, null, 4097);
        Delete_Image_PNG$AfterFileListAsync = new ModuleMethod(frame, 316, deletedHandler[2], 4097);
        // Takes one argument, the text of the chosen dialog button.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 317, afterChoosingHandler, 4097);
        lambda$Fn293 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 320, null, 4097);
        Show_Image_JPG$AfterFileListAsync = new ModuleMethod(frame, 321, shownHandler[1], 4097);
        lambda$Fn296 = new ModuleMethod(frame, 322, null, 4097);
        Show_Image_PNG$AfterFileListAsync = new ModuleMethod(frame, 323, shownHandler[2], 4097);
        lambda$Fn297 = new ModuleMethod(frame, 324, null, 4097);
        Delete_Voice$AfterFileListAsync = new ModuleMethod(frame, 325, deletedHandler[4], 4097);
        lambda$Fn298 = new ModuleMethod(frame, 326, null, 4097);
        Show_Voice$AfterFileListAsync = new ModuleMethod(frame, 327, shownHandler[4], 4097);
        lambda$Fn299 = new ModuleMethod(frame, 328, null, 4097);
        Show_Video$AfterFileListAsync = new ModuleMethod(frame, 329, shownHandler[5], 4097);
        lambda$Fn300 = new ModuleMethod(frame, 330, null, 4097);
        Delete_Video$AfterFileListAsync = new ModuleMethod(frame, 331, deletedHandler[5], 4097);
        lambda$Fn301 = new ModuleMethod(frame, 332, null, 4097);
        Show_Audio_MP3$AfterFileListAsync = new ModuleMethod(frame, 333, shownHandler[6], 4097);
        lambda$Fn302 = new ModuleMethod(frame, 334, null, 4097);
        Delete_Audio_MP3$AfterFileListAsync = new ModuleMethod(frame, 335, deletedHandler[6], 4097);
        lambda$Fn303 = new ModuleMethod(frame, 336, null, 4097);
        Show_Doc_PDF$AfterFileListAsync = new ModuleMethod(frame, 337, shownHandler[8], 4097);
        lambda$Fn304 = new ModuleMethod(frame, 338, null, 4097);
        Show_Doc_APK$AfterFileListAsync = new ModuleMethod(frame, 339, shownHandler[9], 4097);
        lambda$Fn305 = new ModuleMethod(frame, 340, null, 4097);
        Show_Doc_AIA$AfterFileListAsync = new ModuleMethod(frame, 341, shownHandler[10], 4097);
        lambda$Fn306 = new ModuleMethod(frame, 342, null, 4097);
        Show_Doc_AIX$AfterFileListAsync = new ModuleMethod(frame, 343, shownHandler[11], 4097);
        lambda$Fn307 = new ModuleMethod(frame, 344, null, 4097);
        Show_Doc_HTML$AfterFileListAsync = new ModuleMethod(frame, 345, shownHandler[12], 4097);
        lambda$Fn308 = new ModuleMethod(frame, 346, null, 4097);
        Delete_Doc_PDF$AfterFileListAsync = new ModuleMethod(frame, 347, deletedHandler[8], 4097);
        lambda$Fn309 = new ModuleMethod(frame, 348, null, 4097);
        Delete_Doc_APK$AfterFileListAsync = new ModuleMethod(frame, 349, deletedHandler[9], 4097);
        lambda$Fn310 = new ModuleMethod(frame, 350, null, 4097);
        Delete_Doc_AIA$AfterFileListAsync = new ModuleMethod(frame, 351, deletedHandler[10], 4097);
        lambda$Fn311 = new ModuleMethod(frame, 352, null, 4097);
        Delete_Doc_AIX$AfterFileListAsync = new ModuleMethod(frame, 353, deletedHandler[11], 4097);
        lambda$Fn312 = new ModuleMethod(frame, 354, null, 4097);
        Delete_Doc_HTML$AfterFileListAsync = new ModuleMethod(frame, 355, deletedHandler[12], 4097);
        lambda$Fn313 = new ModuleMethod(frame, 356, null, 4097);
        Show_Audio_WAV$AfterFileListAsync = new ModuleMethod(frame, 357, shownHandler[7], 4097);
        lambda$Fn314 = new ModuleMethod(frame, 358, null, 4097);
        Delete_Audio_WAV$AfterFileListAsync = new ModuleMethod(frame, 359, deletedHandler[7], 4097);
        lambda$Fn315 = new ModuleMethod(frame, 360, null, 4097);
        Show_Doc_ZIP$AfterFileListAsync = new ModuleMethod(frame, 361, shownHandler[14], 4097);
        lambda$Fn316 = new ModuleMethod(frame, 362, null, 4097);
        Delete_Doc_Zip$AfterFileListAsync = new ModuleMethod(frame, 363, deletedHandler[14], 4097);
        lambda$Fn317 = new ModuleMethod(frame, 364, null, 4097);
        Show_Doc_TXT$AfterFileListAsync = new ModuleMethod(frame, 365, shownHandler[15], 4097);
        lambda$Fn318 = new ModuleMethod(frame, 366, null, 4097);
        Delete_Doc_TXT$AfterFileListAsync = new ModuleMethod(frame, 367, deletedHandler[15], 4097);
        lambda$Fn319 = new ModuleMethod(frame, 368, null, 4097);
        Show_Doc_RAR$AfterFileListAsync = new ModuleMethod(frame, 369, shownHandler[16], 4097);
        lambda$Fn320 = new ModuleMethod(frame, 370, null, 4097);
        Delete_Doc_RAR$AfterFileListAsync = new ModuleMethod(frame, 371, deletedHandler[16], 4097);
        lambda$Fn321 = new ModuleMethod(frame, 372, null, 4097);
        Show_Doc_PNG$AfterFileListAsync = new ModuleMethod(frame, 373, shownHandler[17], 4097);
        lambda$Fn322 = new ModuleMethod(frame, 374, null, 4097);
        Delete_Doc_PNG$AfterFileListAsync = new ModuleMethod(frame, 375, deletedHandler[17], 4097);
        lambda$Fn323 = new ModuleMethod(frame, 376, null, 4097);
        Show_Doc_JPG$AfterFileListAsync = new ModuleMethod(frame, 377, shownHandler[18], 4097);
        lambda$Fn324 = new ModuleMethod(frame, 378, null, 4097);
        Delete_Doc_JPG$AfterFileListAsync = new ModuleMethod(frame, 379, deletedHandler[18], 4097);
        lambda$Fn325 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 382, null, 4097);
        Show_Doc_MP3$AfterFileListAsync = new ModuleMethod(frame, 383, shownHandler[19], 4097);
        lambda$Fn328 = new ModuleMethod(frame, 384, null, 4097);
        Delete_Doc_MP3$AfterFileListAsync = new ModuleMethod(frame, 385, deletedHandler[19], 4097);
        lambda$Fn329 = new ModuleMethod(frame, 386, null, 4097);
        Show_Doc_WAV$AfterFileListAsync = new ModuleMethod(frame, 387, shownHandler[20], 4097);
        lambda$Fn330 = new ModuleMethod(frame, 388, null, 4097);
        Delete_Doc_WAV$AfterFileListAsync = new ModuleMethod(frame, 389, deletedHandler[20], 4097);
        lambda$Fn331 = new ModuleMethod(frame, 390, null, 4097);
        Show_Doc_HTM$AfterFileListAsync = new ModuleMethod(frame, 391, shownHandler[13], 4097);
        lambda$Fn332 = new ModuleMethod(frame, 392, null, 4097);
        Delete_Doc_HTM$AfterFileListAsync = new ModuleMethod(frame, 393, deletedHandler[13], 4097);
        lambda$Fn333 = new ModuleMethod(frame, 394, null, 4097);
        Show_Doc_ENC$AfterFileListAsync = new ModuleMethod(frame, 395, shownHandler[21], 4097);
        lambda$Fn334 = new ModuleMethod(frame, 396, null, 4097);
        Delete_Doc_ENC$AfterFileListAsync = new ModuleMethod(frame, 397, deletedHandler[21], 4097);
        lambda$Fn335 = new ModuleMethod(frame, 398, null, 4097);
        Show_Image_JPEG$AfterFileListAsync = new ModuleMethod(frame, 399, shownHandler[3], 4097);
        lambda$Fn336 = new ModuleMethod(frame, 400, null, 4097);
        Delete_Image_JPEG$AfterFileListAsync = new ModuleMethod(frame, 401, deletedHandler[3], 4097);
    }

    static {
        // readResolve returns the interned symbol for each name, so the symbols built here are the
        // same objects the runtime looks up by name.
        formSym = (SimpleSymbol)new SimpleSymbol("ImportGHHG2E").readResolve();
        appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
        anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        checkedSym = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
        timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
        timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
        getFileListSym = (SimpleSymbol)new SimpleSymbol("GetFileListAsync").readResolve();
        fileSizeSym = (SimpleSymbol)new SimpleSymbol("FileSize").readResolve();
        deleteFileSym = (SimpleSymbol)new SimpleSymbol("DeleteFile").readResolve();
        showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
        g$listings = (SimpleSymbol)new SimpleSymbol("g$listings").readResolve();
        g$reports = (SimpleSymbol)new SimpleSymbol("g$reports").readResolve();
        g$deletions = (SimpleSymbol)new SimpleSymbol("g$deletions").readResolve();
        g$size = (SimpleSymbol)new SimpleSymbol("g$size").readResolve();
        g$KB = (SimpleSymbol)new SimpleSymbol("g$KB").readResolve();
        g$MB = (SimpleSymbol)new SimpleSymbol("g$MB").readResolve();
        g$label = (SimpleSymbol)new SimpleSymbol("g$label").readResolve();
        g$count = (SimpleSymbol)new SimpleSymbol("g$count").readResolve();
        g$bytes = (SimpleSymbol)new SimpleSymbol("g$bytes").readResolve();
        g$deleteWord = (SimpleSymbol)new SimpleSymbol("g$delete_word").readResolve();
        g$totalFiles = (SimpleSymbol)new SimpleSymbol("g$total_files").readResolve();
        g$totalBytes = (SimpleSymbol)new SimpleSymbol("g$total_bytes").readResolve();
        p$listing = (SimpleSymbol)new SimpleSymbol("p$listing").readResolve();
        p$allReported = (SimpleSymbol)new SimpleSymbol("p$all_reported").readResolve();
        p$formatSize = (SimpleSymbol)new SimpleSymbol("p$format_size").readResolve();
        p$showKind = (SimpleSymbol)new SimpleSymbol("p$show_kind").readResolve();
        p$refreshTotals = (SimpleSymbol)new SimpleSymbol("p$refresh_totals").readResolve();
        p$kindReported = (SimpleSymbol)new SimpleSymbol("p$kind_reported").readResolve();
        p$askToDelete = (SimpleSymbol)new SimpleSymbol("p$ask_to_delete").readResolve();
        initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
        afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
        afterFileListSym = (SimpleSymbol)new SimpleSymbol("AfterFileListAsync").readResolve();
        initializeHandler = (SimpleSymbol)new SimpleSymbol("ImportGHHG2E$Initialize").readResolve();
        backPressedHandler = (SimpleSymbol)new SimpleSymbol("ImportGHHG2E$BackPressed").readResolve();
        clickHandler = (SimpleSymbol)new SimpleSymbol("Delete_Button$Click").readResolve();
        timerHandler = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
        afterChoosingHandler = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        headerSym = (SimpleSymbol)new SimpleSymbol("Header_Arrangement").readResolve();
        titleLabelSym = (SimpleSymbol)new SimpleSymbol("Title_Label").readResolve();
        totalLabelSym = (SimpleSymbol)new SimpleSymbol("Total_Label").readResolve();
        picturesLabelSym = (SimpleSymbol)new SimpleSymbol("Pictures_Label").readResolve();
        recordingsLabelSym = (SimpleSymbol)new SimpleSymbol("Recordings_Label").readResolve();
        moviesLabelSym = (SimpleSymbol)new SimpleSymbol("Movies_Label").readResolve();
        musicLabelSym = (SimpleSymbol)new SimpleSymbol("Music_Label").readResolve();
        downloadLabelSym = (SimpleSymbol)new SimpleSymbol("Download_Label").readResolve();
        deleteButtonSym = (SimpleSymbol)new SimpleSymbol("Delete_Button").readResolve();
        clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
        notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        // Example for k = 1: Show_Image_JPG, Delete_Image_JPG, their two $AfterFileListAsync
        // handler names, Row_Image_JPG, CheckBox_Image_JPG, Label_Image_JPG, and the globals
        // g$Image_JPG_count, _bytes, _folder and _extension.
        for (int k = 0; k < KINDS.length; k++) {
            showSym[k] = (SimpleSymbol)new SimpleSymbol("Show_" + KINDS[k]).readResolve();
            // Index 14 is the one name not built from KINDS; it matches the Delete_Doc_Zip field
            // and handler.
            deleteSym[k] = (SimpleSymbol)new SimpleSymbol(k == 14 ? "Delete_Doc_Zip" : "Delete_" + KINDS[k]).readResolve();
            shownHandler[k] = (SimpleSymbol)new SimpleSymbol(showSym[k].getName() + "$AfterFileListAsync").readResolve();
            deletedHandler[k] = (SimpleSymbol)new SimpleSymbol(deleteSym[k].getName() + "$AfterFileListAsync").readResolve();
            rowSym[k] = (SimpleSymbol)new SimpleSymbol("Row_" + KINDS[k]).readResolve();
            checkSym[k] = (SimpleSymbol)new SimpleSymbol("CheckBox_" + KINDS[k]).readResolve();
            labelSym[k] = (SimpleSymbol)new SimpleSymbol("Label_" + KINDS[k]).readResolve();
            countSym[k] = (SimpleSymbol)new SimpleSymbol("g$" + KINDS[k] + "_count").readResolve();
            bytesSym[k] = (SimpleSymbol)new SimpleSymbol("g$" + KINDS[k] + "_bytes").readResolve();
            folderSym[k] = (SimpleSymbol)new SimpleSymbol("g$" + KINDS[k] + "_folder").readResolve();
            extSym[k] = (SimpleSymbol)new SimpleSymbol("g$" + KINDS[k] + "_extension").readResolve();
        }
        // These class names are handed to component() in run when each component is declared.
        verticalClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        checkBoxClass = new FString("com.google.appinventor.components.runtime.CheckBox");
        buttonClass = new FString("com.google.appinventor.components.runtime.Button");
        fileListerClass = new FString("com.filelister.FileLister");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
        zero = IntNum.make(0);
        one = IntNum.make(1);
        minusOne = IntNum.make(-1);
        // App Inventor reads -2 as fill parent.
        fill = IntNum.make(-2);
        kilo = IntNum.make(1024);
        // 1024 × 1024, so MB and KB thresholds differ by a factor of 1024.
        mega = IntNum.make(1048576);
        // Timer interval in milliseconds, two ticks per second.
        interval = IntNum.make(500);
        textTypes = LList.list1(textSym);
        textTextTypes = LList.list2(textSym, textSym);
        numberNumberTypes = LList.list2(numberSym, numberSym);
        anyAnyTypes = LList.list2(anySym, anySym);
        anyListTypes = LList.list2(anySym, listSym);
        // One number coercion per kind, so the single + over all 22 counts or byte totals coerces
        // every operand.
        Object[] numbers = new Object[KINDS.length];
        java.util.Arrays.fill(numbers, numberSym);
        sumTypes = LList.makeList(numbers, 0);
        // Message, title, two button texts and the cancelable flag, in ShowChooseDialog's argument
        // order.
        chooseTypes = LList.makeList(new Object[] { textSym, textSym, textSym, textSym, booleanSym }, 0);
    }

}
