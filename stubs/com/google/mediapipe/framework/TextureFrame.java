// Stand-in for MediaPipe's com.google.mediapipe.framework.TextureFrame. The native engine is not rebuilt.
package com.google.mediapipe.framework;

/** The engine's TextureFrame as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class TextureFrame {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public int getTextureName() {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }
}
