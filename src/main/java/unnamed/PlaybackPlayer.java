/*
 * Controls one player through play, pause, seeking, refreshing, volume, looping and release, with
 * positions given as Duration values. The class keeps no fields, and each method shown throws
 * UnsupportedOperationException.
 */
package unnamed;

import j$.time.Duration;

/** A player of a playback: play, seek, refresh and release (PresenterController, ThumbnailGenerator). */
public class PlaybackPlayer {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public void seekTo(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void play() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void refreshAt(Duration duration) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other controls, setVolume returns an Object; the shown body throws before
     * returning anything.
     */
    public Object setVolume(float value) {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void setLooping(boolean value) {
        throw new UnsupportedOperationException();
    }
}
