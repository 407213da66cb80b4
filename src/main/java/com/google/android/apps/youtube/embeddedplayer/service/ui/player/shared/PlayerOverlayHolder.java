package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

/** The player overlay holder: holds view, remoteListener as its callers set and read them. */
public class PlayerOverlayHolder {
    public ViewValues view;

    public Object remoteListener;

    /** What view hands its callers: the values they read. */
    public static final class ViewValues {
        public Object listener;
    }
}
