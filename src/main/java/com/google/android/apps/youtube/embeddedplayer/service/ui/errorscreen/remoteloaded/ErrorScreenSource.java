package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The error screen's source: the stream of its updates (TaskCallable2 combines it). */
public class ErrorScreenSource {
    public unnamed.StreamPublisher updates;
}
