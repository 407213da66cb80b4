package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.SurfaceView;

/** The container BusDispatchTask puts a surface view in; addView: nothing shows how, so it throws. */
public class SurfaceContainer {
    public Object surfaceView;

    public Object addView(SurfaceView surfaceView, int value) {
        throw new UnsupportedOperationException();
    }
}
