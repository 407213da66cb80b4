package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** An unused preview controller name in the service package (PreviewThumbnailController holds container, showLayout and clearViews); nothing names it. */
public class PreviewController {
    public Object container;

    public void showLayout() {
        throw new UnsupportedOperationException();
    }

    public void clearViews() {
        throw new UnsupportedOperationException();
    }
}
