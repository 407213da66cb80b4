// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

public class ErrorLogger {
    public static Object getInstance() {
        throw new UnsupportedOperationException();
    }
}
