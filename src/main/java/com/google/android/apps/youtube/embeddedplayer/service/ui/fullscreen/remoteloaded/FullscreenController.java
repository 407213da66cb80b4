package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import unnamed.ControllerRef;

/** The embedded player's fullscreen state that BooleanDispatchRunnable reads and sets: whether it is fullscreen, the embed's config, the player, the display state and the orientation lock. The static isFullscreen check isn't shown, so it throws. */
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
