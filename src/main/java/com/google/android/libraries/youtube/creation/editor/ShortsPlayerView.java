// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView {
    public boolean ready;

    public int getMeasuredWidth() {
        throw new UnsupportedOperationException();
    }

    public int getMeasuredHeight() {
        throw new UnsupportedOperationException();
    }

    public float getX() {
        throw new UnsupportedOperationException();
    }

    public float getY() {
        throw new UnsupportedOperationException();
    }

    public Object radius;

    public Object getParent() {
        throw new UnsupportedOperationException();
    }

    public ShortsPlayerVideoView videoView;

    public Object muted;

    public Object overlay;
}
