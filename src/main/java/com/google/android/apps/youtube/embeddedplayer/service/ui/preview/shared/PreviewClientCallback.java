/*
 * Base callback whose four event methods each throw UnsupportedOperationException, so a subclass
 * must override every event it expects to receive.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.graphics.Bitmap;

/** Told about a preview thumbnail's load, failure, start and release (PreviewCallbackRelay). */
public class PreviewClientCallback {
    public void onThumbnailLoaded(Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public void onLoadFailed() {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void onRelease() {
        throw new UnsupportedOperationException();
    }
}
