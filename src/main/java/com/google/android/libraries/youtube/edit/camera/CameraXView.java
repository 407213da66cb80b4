package com.google.android.libraries.youtube.edit.camera;

import android.opengl.GLSurfaceView;
import android.view.View;

/** The camera x view that MultiConsumer, MultiFunction2, TaggedIntConsumer and ZoomIndicatorConsumer use; its members are as its users read and write them. */
public class CameraXView extends android.widget.FrameLayout {
    public CameraXView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public GLSurfaceView surfaceView;

    public View previewView;
}
