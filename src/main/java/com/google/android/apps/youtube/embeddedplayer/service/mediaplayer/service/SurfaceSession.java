/*
 * Presents a surface obtained elsewhere through the SurfaceHolder interface. Callers assign
 * surface directly and register callbacks in a list, and the session passes itself to those
 * callbacks as their holder. getSurface returns whatever surface was last assigned.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import java.util.ArrayList;
import java.util.List;

/**
 * The holder of a surface handed in from outside: BusDispatchTask stores the surface and passes
 * the session itself to each registered callback as the holder.
 */
public class SurfaceSession implements SurfaceHolder {
    public Surface surface;

    /**
     * Callbacks are kept in the order they were added, and duplicates are allowed because
     * ArrayList.add never rejects an element. A callback added twice is still registered once
     * after one removeCallback, since remove drops only the first equal element, and removing a
     * callback that was never added changes nothing.
     */
    public List<SurfaceHolder.Callback> callbacks = new ArrayList<>();

    @Override
    public void addCallback(SurfaceHolder.Callback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeCallback(SurfaceHolder.Callback callback) {
        callbacks.remove(callback);
    }

    @Override
    public Surface getSurface() {
        // Returns the field as it stands with no check, so a caller gets null before any surface
        // has been assigned.
        return surface;
    }

    @Override
    public boolean isCreating() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setType(int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFixedSize(int width, int height) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setSizeFromLayout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFormat(int format) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Canvas lockCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Canvas lockCanvas(Rect dirty) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Rect getSurfaceFrame() {
        throw new UnsupportedOperationException();
    }
}
