package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

/** Ad overlay holder: holds overlay as its callers set and read them. */
public class AdOverlayHolder {
    public AdOverlay overlay;
}
