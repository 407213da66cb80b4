// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mediapipe.framework;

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

    public boolean getHeight() {
        throw new UnsupportedOperationException();
    }
}
