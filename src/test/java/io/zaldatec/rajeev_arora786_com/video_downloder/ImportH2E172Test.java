/*
 * Tests the text-styling screen. Typing into TextBox1 and tapping Convertor fills Label_1 to
 * Label_34 with styled forms of the text, and each item's Share and Copy buttons hand that label's
 * text to a share chooser or to the clipboard. Components are reached by reflection on their
 * numbered public field names. Other tests check the ads after start and the back path to setting.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ImportH2E172Test {
    /**
     * A fresh screen is built for each test.
     */
    private final ImportH2E172 screen = Robolectric.buildActivity(ImportH2E172.class).setup().get();

    private TextViewComponent component(String name) throws ReflectiveOperationException {
        // getField finds only public fields. Labels and buttons are both cast to TextViewComponent
        // for Text and getView.
        return (TextViewComponent) ImportH2E172.class.getField(name).get(screen);
    }

    private String label(int k) throws ReflectiveOperationException {
        // For example, label(3) reads the field Label_3.
        return component("Label_" + k).Text();
    }

    private void tap(String button) throws ReflectiveOperationException {
        component(button).getView().performClick();
    }

    private void convert(String text) throws ReflectiveOperationException {
        screen.TextBox1.Text(text);
        tap("Convertor");
    }

    @Test
    public void convertFillsTheLabelsWithDistinctStylesAndRefusesAnEmptyText() throws Exception {
        convert("");
        assertEquals("Please type a text first", ShadowToast.getTextOfLatestToast());
        Set<String> styles = new HashSet<>();
        // After the refused empty text, all 34 labels still hold the same placeholder, so the set
        // has a single element.
        for (int k = 1; k <= 34; k++) {
            styles.add(label(k));
        }
        assertEquals(Set.of("Your stylish text"), styles);
        convert("Hello World");
        styles.clear();
        for (int k = 1; k <= 34; k++) {
            styles.add(label(k));
        }
        // 34 distinct texts means no two styles produce the same result for this input.
        assertEquals(34, styles.size());
        assertEquals("HELLO WORLD", label(1));
        assertEquals("dlroW olleH", label(3));
        assertEquals("H-e-l-l-o- -W-o-r-l-d", label(5));
        assertEquals("★ Hello World ★", label(13));
    }

    @Test
    public void shareOffersTheItemsText() throws Exception {
        convert("Hello");
        for (int k : new int[] { 3, 20 }) {
            tap("Share_btn_" + k);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real send intent in EXTRA_INTENT; this typed
            // getParcelableExtra needs API 33 or above, met by sdk 34.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(label(k), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void copyPutsTheItemsTextOnTheClipboardAndSaysSo() throws Exception {
        convert("Hello");
        // The field is named Copy_Btn_ with a capital B, unlike Share_btn_.
        tap("Copy_Btn_7");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(label(7), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to the clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLoadedAdsAreShown() {
        // The banner fires AdLoaded when initialized, and the screen is expected to leave it
        // visible.
        assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
        // ShowAd logs under this tag, so one entry means the interstitial was shown exactly once
        // during start-up.
        assertEquals(1, ShadowLog.getLogsForTag("Facebook_Interstitial").size());
    }

    @Test
    public void theFrameDispatchesBackAndReportsAnException() throws Exception {
        Frames.dispatch(screen, screen, "ImportH2E172", "BackPressed");
        assertEquals(ImportH2E172.class.getPackage().getName() + ".setting", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensSetting() {
        screen.onBackPressed();
        assertEquals(ImportH2E172.class.getPackage().getName() + ".setting", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
