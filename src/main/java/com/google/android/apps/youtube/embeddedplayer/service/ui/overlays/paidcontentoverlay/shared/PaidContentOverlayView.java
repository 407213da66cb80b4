package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

/** The paid content overlay view: holds overlay as its callers set and read them. */
public class PaidContentOverlayView {
    public android.widget.TextView overlay;
}
