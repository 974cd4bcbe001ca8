// Stand-in for the File Lister extension (no registry serves it): lists a folder's files with an
// extension on a background thread, firing AfterFileListAsync(paths) on the main thread; a file's
// size; deleting a file. A folder that is not absolute lies under external storage.
package com.filelister;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileLister extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public FileLister(ComponentContainer container) {
        super(container);
    }

    public void GetFileListAsync(String folder, String extension) {
        File directory = folder.startsWith("/") ? new File(folder) : new File(Environment.getExternalStorageDirectory(), folder);
        new Thread(() -> {
            List<String> paths = new ArrayList<>();
            File[] files = directory.listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.isFile() && file.getName().endsWith(extension)) {
                    paths.add(file.getPath());
                }
            }
            Collections.sort(paths);
            main.post(() -> AfterFileListAsync(YailList.makeList(paths.toArray())));
        }).start();
    }

    public void AfterFileListAsync(YailList files) {
        EventDispatcher.dispatchEvent(this, "AfterFileListAsync", files);
    }

    public long FileSize(String path) {
        return new File(path).length();
    }

    public boolean DeleteFile(String path) {
        return new File(path).delete();
    }
}
