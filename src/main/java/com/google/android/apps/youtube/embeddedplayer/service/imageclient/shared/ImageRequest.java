package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import android.graphics.Bitmap;

/** Image client of the embedded player's related videos (LazyRelatedVideosOverlay, RelatedVideosAdapter); completion isn't shown. */
public class ImageRequest {
    public Object callback;

    public java.util.Map pending;

    public void complete(BitmapKey bitmapKey, Object object) {
        throw new UnsupportedOperationException();
    }

    public void onBitmapLoaded(BitmapKey bitmapKey, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
