// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.SurfaceView;

public class SurfaceContainer {
    public Object surfaceView;

    public Object addView(SurfaceView surfaceView, int value) {
        throw new UnsupportedOperationException();
    }
}
