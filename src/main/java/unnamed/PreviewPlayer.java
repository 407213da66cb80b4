/*
 * Exposes the controls a preview player needs as instance methods: media source and surface setup,
 * prepare, repeat and play-when-ready settings, listener registration, position reads, restart,
 * stop and release.
 */
package unnamed;

import android.view.Surface;

/** The recomposition preview player: media source, surface, repeat mode and listeners (RecompositionFragmentPeer). */
public class PreviewPlayer {
    public void setMediaSource(MediaSourceBase mediaSourceBase) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void setRepeatMode(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a PlayerListener, whereas removeListener accepts any Object, so removal is not
     * type-checked against what was added.
     */
    public void addListener(PlayerListener playerListener) {
        throw new UnsupportedOperationException();
    }

    public void setVideoSurface(Surface surface) {
        throw new UnsupportedOperationException();
    }

    public void setPlayWhenReady(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void restart() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns Object, so callers cast it to the position type they expect.
     */
    public Object getPosition() {
        throw new UnsupportedOperationException();
    }

    public void removeListener(Object playerListener) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
