/*
 * Receives the four surface texture events (available, size changed, destroyed and updated)
 * through its SurfaceTextureListener base class. It is built for one texture source and one
 * texture container, but its constructor keeps neither of them.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSource;
import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.SurfaceTextureListener;

/** The texture listener that BusDispatchTask and TextureContainer use; nothing shows what onSurfaceTextureAvailable, onSurfaceTextureDestroyed, onSurfaceTextureSizeChanged, onSurfaceTextureUpdated do yet, so they throw. */
public class TextureListener extends SurfaceTextureListener {
    public TextureListener(TextureSource textureSource, TextureContainer textureContainer) {
    }

    @Override
    public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture surface, int width, int height) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture surface, int width, int height) {
        throw new UnsupportedOperationException();
    }

    /**
     * When this listener is registered with a TextureView, a true return tells the platform to
     * release the SurfaceTexture after the call. A false return leaves the release to the code
     * that owns the texture.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture surface) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture surface) {
        throw new UnsupportedOperationException();
    }
}
