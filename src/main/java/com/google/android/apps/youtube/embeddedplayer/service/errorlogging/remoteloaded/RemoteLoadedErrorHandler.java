// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

public class RemoteLoadedErrorHandler {
    public Object handleUncaughtException(Thread thread, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
