// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import unnamed.ControllerRef;

public class FullscreenController {
    public Object fullscreen;

    public Config config;

    /** The embed's fullscreen settings. */
    public static final class Config {
        /** Set when the embedding client handles fullscreen itself. */
        public boolean clientHandlesFullscreen;
    }

    public ControllerRef playerRef;

    public DisplayState displayState;

    /** The display's current orientation. */
    public interface DisplayState {
        boolean isLandscape();
    }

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
