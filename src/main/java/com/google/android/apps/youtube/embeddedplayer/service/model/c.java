package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The embedded player's model that PlayerOverlayController3 is handed; a holds the controls when they are shown, else null. */
public final class c {
    /** The embedded player's controls when they are shown, else null (PlayerOverlayController3 reads it on a tap). */
    public Object a;
}
