package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.SurfaceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceSource;

/**
 * The callback that BusDispatchTask adds to a surface view's holder, keeping the surface source
 * and the container it was made for.
 */
public class SurfaceCallback implements SurfaceHolder.Callback {
    public final SurfaceSource surfaceSource;
    public final SurfaceContainer surfaceContainer;

    public SurfaceCallback(SurfaceSource surfaceSource, SurfaceContainer surfaceContainer) {
        this.surfaceSource = surfaceSource;
        this.surfaceContainer = surfaceContainer;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // SurfaceSource has no member yet that shows what a new surface does to it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        throw new UnsupportedOperationException();
    }
}
