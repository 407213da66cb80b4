package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The camera preview's focus indicator view, looked up by id from the camera layout. */
public class CameraFocusOverlay extends View {
    public CameraFocusOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showFocusAt(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
