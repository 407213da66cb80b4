// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.camera;

import android.opengl.GLSurfaceView;
import android.view.View;

public class CameraXView extends android.widget.FrameLayout {
    public CameraXView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public GLSurfaceView surfaceView;

    public View previewView;
}
