// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.camera;

import android.opengl.GLSurfaceView;
import android.view.View;

public class CameraXView {
    public float getWidth() {
        throw new UnsupportedOperationException();
    }

    public int getLeft() {
        throw new UnsupportedOperationException();
    }

    public int getRight() {
        throw new UnsupportedOperationException();
    }

    public int getTop() {
        throw new UnsupportedOperationException();
    }

    public int getBottom() {
        throw new UnsupportedOperationException();
    }

    public float getHeight() {
        throw new UnsupportedOperationException();
    }

    public GLSurfaceView surfaceView;

    public View previewView;

    public void performHapticFeedback(int value) {
        throw new UnsupportedOperationException();
    }
}
