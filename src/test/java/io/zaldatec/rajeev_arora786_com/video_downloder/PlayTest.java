/*
 * Tests the play screen, which plays the path passed as its start value in a VideoView inside
 * Vertical_Arrangement1. The controller is kept so tests can drive pause and resume through the
 * activity lifecycle, and playback state is read from the VideoView's shadow. Back must pause the
 * video and open videos, and a back handler that throws must end in the error alert.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PlayTest {
    /**
     * The start value is a JSON-quoted string, the same form in which the videos screen passes a
     * path.
     */
    private final ActivityController<play> controller = Robolectric.buildActivity(play.class,
            new Intent(RuntimeEnvironment.getApplication(), play.class).putExtra(Form.START_VALUE, JSONObject.quote("/sdcard/Movies/a.mp4"))).setup();
    private final play screen = controller.get();

    private ShadowVideoView video() {
        // Expects the VideoView to be the first child of the arrangement's LinearLayout; any other
        // child makes the cast fail.
        return shadowOf((VideoView) ((LinearLayout) screen.Vertical_Arrangement1.getView()).getChildAt(0));
    }

    @Test
    public void playsTheStartValueInsideTheArrangement() {
        assertEquals("/sdcard/Movies/a.mp4", video().getVideoPath());
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
    }

    @Test
    public void pausesWithTheAppAndResumesWithIt() {
        // Pausing the activity must pause the video, and resuming must restart it.
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, video().getCurrentVideoState());
        controller.resume();
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
    }

    @Test
    public void backPausesAndOpensVideos() {
        screen.onBackPressed();
        assertEquals(ShadowVideoView.PAUSE, video().getCurrentVideoState());
        assertEquals(play.class.getPackage().getName() + ".videos", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFrameDispatchesBackAndReportsAnException() throws Exception {
        Frames.dispatch(screen, screen, "play", "BackPressed");
        assertEquals(ShadowVideoView.PAUSE, video().getCurrentVideoState());
        assertEquals(play.class.getPackage().getName() + ".videos", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerEndsInTheErrorAlert() {
        // Rebinds the handler under play$BackPressed in the form environment. apply0 is overridden
        // because the handler takes no arguments.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("play$BackPressed"), new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("no player", "Player Error");
            }
        });
        // Must return normally: the thrown error is caught and reported rather than propagated.
        screen.onBackPressed();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("no player", shadowOf(alert).getMessage().toString());
    }
}
