// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class c {
    /** The embedded player's controls when they are shown, else null (PlayerOverlayController3 reads it on a tap). */
    public Object a;
}
