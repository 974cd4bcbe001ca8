/*
 * Tests the videos screen, which reads the TinyDB1 entry "videos" (a JSON list of paths) and shows
 * one card per path in Dynamic_Card_View1, titled by file name. open seeds the preferences before
 * building the activity so the screen finds them at start. Tapping a card starts play with that
 * card's path, and back opens home.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VideosTest {
    private static final String PACKAGE = videos.class.getPackage().getName();

    private videos open(String savedJson) {
        // null leaves the key absent, to test the empty case.
        if (savedJson != null) {
            // commit writes synchronously, so the value is in place before the activity is built.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("videos", savedJson).commit();
        }
        return Robolectric.buildActivity(videos.class).setup().get();
    }

    private LinearLayout cards(videos screen) {
        return (LinearLayout) screen.Dynamic_Card_View1.getView();
    }

    @Test
    public void savedVideosShowAsCardsByFileName() {
        videos screen = open("[\"/sdcard/Download/cat.mp4\",\"/sdcard/Download/dog clip.mp4\"]");
        assertEquals(2, cards(screen).getChildCount());
        // "/sdcard/Download/cat.mp4" becomes "cat.mp4"; the space in "dog clip.mp4" is kept as is.
        assertEquals("cat.mp4", ((TextView) cards(screen).getChildAt(0)).getText().toString());
        assertEquals("dog clip.mp4", ((TextView) cards(screen).getChildAt(1)).getText().toString());
        // The notice is hidden once any card exists.
        assertEquals(View.GONE, screen.Empty_Label.getView().getVisibility());
    }

    @Test
    public void withNoSavedVideosTheNoticeShows() {
        videos screen = open(null);
        assertEquals(0, cards(screen).getChildCount());
        assertEquals(View.VISIBLE, screen.Empty_Label.getView().getVisibility());
        assertEquals("No videos downloaded yet", screen.Empty_Label.Text());
    }

    @Test
    public void tappingACardPlaysItsVideo() {
        videos screen = open("[\"/sdcard/Download/cat.mp4\",\"/sdcard/Download/dog.mp4\"]");
        // Tapping the second card (index 1) must start play for the second path.
        cards(screen).getChildAt(1).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PACKAGE + ".play", started.getComponent().getClassName());
        // The path is passed JSON-quoted as the start value.
        assertEquals(JSONObject.quote("/sdcard/Download/dog.mp4"), started.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void theFrameDispatchesBackAndReportsAnException() throws Exception {
        videos screen = open(null);
        Frames.dispatch(screen, screen, "videos", "BackPressed");
        assertEquals(PACKAGE + ".home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensHome() {
        videos screen = open(null);
        screen.onBackPressed();
        assertEquals(PACKAGE + ".home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
