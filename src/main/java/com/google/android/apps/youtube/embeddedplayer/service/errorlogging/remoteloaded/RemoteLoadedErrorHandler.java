package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** The remote-loaded player's uncaught-exception handler that ExceptionHandlerDispatcher hands exceptions to; nothing shows how it handles them. */
public class RemoteLoadedErrorHandler {
    public Object handleUncaughtException(Thread thread, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
