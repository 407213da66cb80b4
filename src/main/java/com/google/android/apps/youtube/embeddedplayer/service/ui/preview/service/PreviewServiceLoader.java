package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** The preview service loader, built from previewThumbnailController and string, which it keeps; no caller uses a member of it yet. */
public final class PreviewServiceLoader {
    final PreviewThumbnailController previewThumbnailController;
    final String string;

    public PreviewServiceLoader(PreviewThumbnailController previewThumbnailController, String string) {
        this.previewThumbnailController = previewThumbnailController;
        this.string = string;
    }
}
