// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.graphics.Bitmap;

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
