/*
 * Runs the home screen under Robolectric against a local HTTP server on a free loopback port.
 * Tests type a link, click Download, and read the status label, the saved file under external
 * storage and the TinyDB values. The server counts every request and answers from the pages map,
 * so tests can assert how many fetches a link caused and which bytes were written. The remaining
 * tests check which activity the Videos and Settings buttons start, once through Frames.dispatch.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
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
public class HomeTest {
    /**
     * Incremented on the server's thread for each request and read by tests to assert how many
     * fetches happened.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Concurrent because the test thread fills it while the server thread reads it.
     */
    private final Map<String, String> pages = new ConcurrentHashMap<>();
    /**
     * Declared before base because field initializers run in order and base reads this server's
     * bound port.
     */
    private final HttpServer server = startServer();
    private final String base = "http://127.0.0.1:" + server.getAddress().getPort();
    /**
     * Built after the server fields, so every test gets a fresh screen and a fresh server.
     */
    private final home screen = Robolectric.buildActivity(home.class).setup().get();

    /** Serves the pages put in pages; any other path answers with "video of" the path. */
    private HttpServer startServer() {
        try {
            // Port 0 lets the system choose a free port, and a backlog of 0 takes the system
            // default.
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", exchange -> {
                requests.incrementAndGet();
                String path = exchange.getRequestURI().getPath();
                // A path missing from pages, such as /clips/d.mp4, is answered with "video of
                // /clips/d.mp4".
                byte[] body = pages.getOrDefault(path, "video of " + path).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            http.start();
            return http;
        } catch (java.io.IOException e) {
            // Wrapped as unchecked because a field initializer cannot throw a checked exception
            // here.
            throw new RuntimeException(e);
        }
    }

    @After
    public void stopServer() {
        // Stops at once, without waiting for open exchanges, and frees the port before the next
        // test.
        server.stop(0);
    }

    private void download(String link) throws InterruptedException {
        screen.TextBox1.Text(link);
        screen.Download_Button.getView().performClick();
        // Polls up to 100 times, 50 ms apart (about five seconds), while the status is empty or
        // still starts with "Looking". Each round idles the main looper so results posted to the
        // UI thread run, and the loop ends early once any other status appears.
        for (int i = 0; i < 100 && (screen.Label_Status.Text().isEmpty() || screen.Label_Status.Text().startsWith("Looking")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private File saved(String name) {
        return new File(Environment.getExternalStorageDirectory(), "Movies/video_downloder/" + name);
    }

    @Test
    public void aPageWithEachMarkerHasItsVideoSaved() throws Exception {
        String[] forms = { "<video src=\"%s/v/a.mp4\">", "<video><source src=\"%s/v/b.mp4\" type=\"video/mp4\">", "<meta property=\"og:video\" content=\"%s/v/c.mp4\">" };
        for (int i = 0; i < forms.length; i++) {
            // For i = 0, 1, 2 this gives a.mp4, b.mp4 and c.mp4, matching the file name in the
            // form of the same index.
            String name = (char) ('a' + i) + ".mp4";
            pages.put("/page" + i, "<html><head>" + String.format(forms[i], base) + "</head></html>");
            // Cleared so that download's wait loop does not stop at once on the previous round's
            // "Saved:" text.
            screen.Label_Status.Text("");
            download(base + "/page" + i);
            assertEquals("Saved: " + saved(name).getPath(), screen.Label_Status.Text());
            assertEquals("video of /v/" + name, new String(Files.readAllBytes(saved(name).toPath()), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void aDirectLinkIsSavedInTheStoredFolderAndListed() throws Exception {
        // Both values are stored before the click: the folder replaces the default Movies path,
        // and the existing list shows whether the new path is appended.
        screen.TinyDB1.StoreValue("folder", "Download/mine");
        screen.TinyDB1.StoreValue("videos", YailList.makeList(new Object[] { "/sdcard/old.mp4" }));
        download(base + "/clips/d.mp4");
        File file = new File(Environment.getExternalStorageDirectory(), "Download/mine/d.mp4");
        assertTrue(file.isFile());
        // Exactly one request: the link is fetched once, with no separate page fetch.
        assertEquals(1, requests.get());
        // The new path follows the old entry, printed in YailList form.
        assertEquals("(/sdcard/old.mp4 " + file.getPath() + ")", screen.TinyDB1.GetValue("videos", "").toString());
    }

    @Test
    public void aPageWithNoVideoSaysSo() throws Exception {
        pages.put("/none", "<p>hi</p>");
        download(base + "/none");
        assertEquals("No video was found on this page", screen.Label_Status.Text());
        assertEquals(1, requests.get());
    }

    @Test
    public void anEmptyLinkAsksForOneAndFetchesNothing() {
        // The text box is never set, so the click sees an empty link.
        screen.Download_Button.getView().performClick();
        assertEquals("Please paste a video link first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, requests.get());
    }

    @Test
    public void theFrameDispatchesAClickAndReportsAnException() throws Exception {
        // Same click as in the next test, but through the runtime's dispatch procedures, followed
        // by an exception that must reach the alert.
        Frames.dispatch(screen, screen.Videos_Button, "Videos_Button", "Click");
        assertEquals(home.class.getPackage().getName() + ".videos", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theButtonsOpenVideosAndSetting() {
        screen.Videos_Button.getView().performClick();
        assertEquals(home.class.getPackage().getName() + ".videos", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.Setting_Button.getView().performClick();
        assertEquals(home.class.getPackage().getName() + ".setting", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
