package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** The preview service RemoteLoadedRunnable builds for a video id and starts; its loading members aren't shown, so they throw. */
public final class PreviewServiceLoader extends PreviewService {
    final PreviewThumbnailController previewThumbnailController;
    final String string;

    public PreviewServiceLoader(PreviewThumbnailController previewThumbnailController, String string) {
        this.previewThumbnailController = previewThumbnailController;
        this.string = string;
    }
}
