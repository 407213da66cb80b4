package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** Loads a preview: starts and cancels the load and tells whether it is loading or complete (RemoteLoadedRunnable, PreviewThumbnailController). */
public class PreviewService {
    public void start() {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public boolean isLoading() {
        throw new UnsupportedOperationException();
    }

    public boolean isComplete() {
        throw new UnsupportedOperationException();
    }
}
