// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
// An HTTP GET on a background thread; its events are fired on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";
    private boolean saveResponse;
    private String responseFileName = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    /** Where a saved response goes: a path under external storage. */
    public void ResponseFileName(String responseFileName) {
        this.responseFileName = responseFileName;
    }

    /** Fetches Url: GotFile once the response is saved (with SaveResponse), else GotText with it. */
    public void Get() {
        final String url = this.url;
        final boolean save = saveResponse;
        final File file = new File(Environment.getExternalStorageDirectory(), responseFileName);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                String type = String.valueOf(connection.getContentType());
                try (InputStream in = connection.getInputStream()) {
                    if (save) {
                        file.getParentFile().mkdirs();
                        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        fire("GotFile", url, code, type, file.getPath());
                    } else {
                        fire("GotText", url, code, type, new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
            } catch (IOException e) {
                // Only a notice here; App Inventor reports this through Screen's ErrorOccurred
                // event instead.
                mainThread.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + url, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private void fire(String event, Object... args) {
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
