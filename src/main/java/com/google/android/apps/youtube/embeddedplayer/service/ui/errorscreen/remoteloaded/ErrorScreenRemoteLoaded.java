package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The remote-loaded error screen ReelRemoteLoadedHolder hides: its container view and content provider; nothing in the tree builds one. */
public class ErrorScreenRemoteLoaded {
    public Object container;

    public Object contentProvider;
}
