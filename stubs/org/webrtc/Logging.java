// Stand-in for WebRTC's org.webrtc.Logging, under the shrunk names the app calls.
package org.webrtc;

import android.util.Log;

/** Writes WebRTC's log lines to the Android log. */
public final class Logging {
    private Logging() {
    }

    /** Logs a debug line. */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs an error with its exception. */
    public static void c(String tag, String message, Exception exception) {
        Log.e(tag, message, exception);
    }
}
