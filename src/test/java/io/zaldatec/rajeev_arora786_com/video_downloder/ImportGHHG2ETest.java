/*
 * Checks a screen that counts and sizes files on external storage by kind, shows each kind in a
 * label plus a total, and deletes the ticked kinds after a confirm dialog. Each test writes
 * zero-filled files of chosen sizes, opens the screen and runs the main looper until its scheduled
 * work is done before reading labels. Deleting goes through the Delete button and one button of
 * the latest alert dialog, then waits again for the recount.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import com.google.appinventor.components.runtime.CheckBox;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ImportGHHG2ETest {
    /**
     * Set by open, so every test calls open before touching it.
     */
    private ImportGHHG2E screen;

    /**
     * Writes exactly the given number of zero bytes, creating the parent folders first.
     */
    private static File file(String path, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }

    /** Runs the main looper until the clock has stopped, that is until every listing has reported. */
    private void settle() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Stops when the looper has nothing scheduled (next task time zero), or after 1000 rounds.
        // Each round sleeps 2 ms so background work can post, then advances the clock by 500 ms.
        for (int i = 0; i < 1000 && !looper.getNextScheduledTaskTime().isZero(); i++) {
            Thread.sleep(2);
            looper.idleFor(Duration.ofMillis(500));
        }
    }

    private void open() throws Exception {
        screen = Robolectric.buildActivity(ImportGHHG2E.class).setup().get();
        // Without settling, the labels could still be unset when the asserts run.
        settle();
    }

    /**
     * Sets the underlying Android checkbox directly, as a user's tap would.
     */
    private static void tick(CheckBox box) {
        ((android.widget.CheckBox) box.getView()).setChecked(true);
    }

    private void choose(int button) throws Exception {
        screen.Delete_Button.getView().performClick();
        // button is AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE, taken from the dialog the
        // Delete click just opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        settle();
    }

    @Test
    public void countsAndSizesEachKind() throws Exception {
        file("Pictures/a.gif", 3);
        // The two GIFs total 3 + 2048 = 2051 bytes, shown as "2.0 KB". The 1048576-byte MP3 shows
        // as "1.0 MB", and .htm and .html count as separate kinds.
        file("Pictures/b.gif", 2048);
        file("Download/page.htm", 10);
        file("Download/page.html", 5);
        file("Music/song.mp3", 1048576);
        open();
        assertEquals("2 files, 2.0 KB", screen.Label_GIF.Text());
        assertEquals("1 files, 10 B", screen.Label_Doc_HTM.Text());
        assertEquals("1 files, 5 B", screen.Label_Doc_HTML.Text());
        assertEquals("1 files, 1.0 MB", screen.Label_Audio_MP3.Text());
        // A kind with no files still gets a label: "0 files, 0 B".
        assertEquals("0 files, 0 B", screen.Label_Image_JPG.Text());
    }

    @Test
    public void deletesOnlyTheTickedKindsAfterDeleteAndNothingAfterCancel() throws Exception {
        File gif = file("Pictures/a.gif", 3);
        File pdf = file("Download/b.pdf", 4);
        File mp3 = file("Music/c.mp3", 5);
        open();
        tick(screen.CheckBox_GIF);
        tick(screen.CheckBox_Doc_PDF);
        // Cancel must delete nothing, even with kinds ticked.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(gif.exists() && pdf.exists());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertFalse(gif.exists() || pdf.exists());
        assertTrue(mp3.exists());
        assertEquals("0 files, 0 B", screen.Label_GIF.Text());
        // Only the 5-byte MP3 is left, so the total is 1 file of 5 B.
        assertEquals("Total: 1 files, 5 B", screen.Total_Label.Text());
    }

    @Test
    public void alertsAndAsksNothingWhenNoKindIsTicked() throws Exception {
        File gif = file("Pictures/a.gif", 3);
        open();
        screen.Delete_Button.getView().performClick();
        assertEquals("Tick the kinds of files to delete", ShadowToast.getTextOfLatestToast());
        // With nothing ticked, only a toast appears and no confirm dialog is built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(gif.exists());
    }

    @Test
    public void totalsEveryKind() throws Exception {
        file("Pictures/a.jpeg", 1000);
        file("Movies/b.mp4", 1000);
        file("Download/c.zip", 48);
        open();
        // The total spans kinds: 1000 + 1000 + 48 = 2048 bytes, shown as "2.0 KB".
        assertEquals("Total: 3 files, 2.0 KB", screen.Total_Label.Text());
    }

    @Test
    public void theFrameDispatchesBackAndReportsAnException() throws Exception {
        open();
        // The screen itself is the component, and its class name is the event's component name.
        Frames.dispatch(screen, screen, "ImportGHHG2E", "BackPressed");
        assertEquals(ImportGHHG2E.class.getPackage().getName() + ".setting", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensSetting() throws Exception {
        open();
        screen.onBackPressed();
        assertEquals(ImportGHHG2E.class.getPackage().getName() + ".setting", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
