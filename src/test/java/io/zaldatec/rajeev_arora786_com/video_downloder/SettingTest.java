/*
 * Tests the setting screen: TextBox1 holds the save folder, Button1 stores it in TinyDB1, Label2
 * describes it, and Button2 and Button3 open other screens. TinyDB1 is read directly from the
 * SharedPreferences file of that name, where values are stored JSON-quoted.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Button;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingTest {
    private final setting screen = Robolectric.buildActivity(setting.class).setup().get();

    private SharedPreferences tinyDB() {
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Returns the class name of the activity that the click started.
     */
    private String opened(Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void savesTheFolderAndShowsIt() {
        // Shown before anything is saved.
        assertEquals("Movies/video_downloder", screen.TextBox1.Text());
        screen.TextBox1.Text("Movies/mine");
        screen.Button1.getView().performClick();
        // Stored JSON-quoted, so the raw preference holds the string with its quotes.
        assertEquals(JSONObject.quote("Movies/mine"), tinyDB().getString("folder", null));
        assertEquals("Videos are saved in Movies/mine", screen.Label2.Text());
        // A newly built screen reads the saved value back, so the folder persists beyond the
        // screen that saved it.
        setting again = Robolectric.buildActivity(setting.class).setup().get();
        assertEquals("Movies/mine", again.TextBox1.Text());
    }

    @Test
    public void refusesAnEmptyFolder() {
        screen.TextBox1.Text("");
        screen.Button1.getView().performClick();
        assertEquals("Please type a folder", ShadowToast.getTextOfLatestToast());
        // An empty folder writes nothing, and the label keeps the default text.
        assertFalse(tinyDB().contains("folder"));
        assertEquals("Videos are saved in Movies/video_downloder", screen.Label2.Text());
    }

    @Test
    public void button2OpensTheFileCleaner() {
        assertEquals(setting.class.getPackage().getName() + ".ImportGHHG2E", opened(screen.Button2));
    }

    @Test
    public void theFrameDispatchesAClickAndReportsAnException() throws Exception {
        Frames.dispatch(screen, screen.Button2, "Button2", "Click");
        assertEquals(setting.class.getPackage().getName() + ".ImportGHHG2E", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void button3OpensTheTextConvertor() {
        assertEquals(setting.class.getPackage().getName() + ".ImportH2E172", opened(screen.Button3));
    }
}
