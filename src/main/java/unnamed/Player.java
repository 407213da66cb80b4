/*
 * Declares the player operations its callers use: the released and fullscreen queries, pause,
 * stop, prepare, release, playback rate and two surface setters. Every method here throws
 * UnsupportedOperationException, so any call on a plain Player ends in that exception.
 */
package unnamed;

import android.view.Surface;

/** A player: pause, stop, surface, fullscreen and whether it is released (TimelineSeekBar, AdBreakResponseFunction). */
public class Player {
    public boolean isReleased() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    /**
     * setSurface and setVideoSurface both take a Surface, and nothing in this class links one to
     * the other.
     */
    public void setSurface(Surface surface) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public boolean isFullscreen() {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackRate(float value) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setVideoSurface(Surface surface) {
        throw new UnsupportedOperationException();
    }
}
