// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.camera;

public class CameraFocusOverlay {
    public void showFocusAt(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
