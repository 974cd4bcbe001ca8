// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
// There is no companion REPL here, so an error for it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
