package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** The embedded player's error logger: one shared instance that logs an error with its severity. */
public class ErrorLogger {
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void log(Object severity, String message, Throwable error) {
        android.util.Log.e("ErrorLogger", severity + ": " + message, error);
    }
}
