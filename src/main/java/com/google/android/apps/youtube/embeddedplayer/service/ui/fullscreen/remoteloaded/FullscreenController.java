// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import unnamed.ControllerRef;

public class FullscreenController {
    public Object fullscreen;

    public Object config;

    public ControllerRef playerRef;

    public Object displayState;

    public OrientationLock orientationLock;

    /** What the callers do with the orientation lock. */
    public interface OrientationLock {
        void lock(int orientation);

        void release();
    }


    public static Object isFullscreen(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
