package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.TextureView;

/** The texture container that BusDispatchTask, TextureListener and TextureState use; it holds textureView; nothing shows what addView does yet, so it throws. */
public class TextureContainer {
    public TextureView textureView;

    public void addView(TextureView textureView) {
        throw new UnsupportedOperationException();
    }
}
