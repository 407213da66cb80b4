package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The preview overlay: holds preview as its callers set and read them. */
public class PreviewOverlay {
    public PreviewHolder preview;
}
