package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The remote loaded state: holds source as its callers set and read them. */
public class RemoteLoadedState {
    public Object source;
}
