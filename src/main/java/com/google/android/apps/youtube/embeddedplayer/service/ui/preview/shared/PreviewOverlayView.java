package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

/** The preview overlay view: holds overlay as its callers set and read them. */
public class PreviewOverlayView {
    public Object overlay;
}
