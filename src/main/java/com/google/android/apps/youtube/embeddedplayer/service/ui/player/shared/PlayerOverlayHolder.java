package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

/** The player overlay holder: holds view, remoteListener as its callers set and read them. */
public class PlayerOverlayHolder {
    public Object view;

    public Object remoteListener;
}
