// Stand-in for App Inventor's RetValManager: it reports to the live-development companion, which isn't
// here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
