// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.TextureView;

public class TextureContainer {
    public TextureView textureView;

    public void addView(TextureView textureView) {
        throw new UnsupportedOperationException();
    }
}
