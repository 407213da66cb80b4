package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The remote loaded error screen controller: holds source as its callers set and read them. */
public class RemoteLoadedErrorScreenController {
    public Object source;
}
