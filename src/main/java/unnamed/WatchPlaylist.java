package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * State operations on a watch history: enqueueing, clearing, saving to and restoring from a
 * Bundle, and handing the current descriptor to a listener. In PlaylistStore, a true second
 * enqueueDescriptor argument empties the history first.
 */
public interface WatchPlaylist {

    void applyServiceState();

    void clear3();

    void enqueueDescriptor(PlaybackStartDescriptor playbackStartDescriptor, boolean replaceExisting);

    void notifyCurrentListener(ControllerRef currentListener);

    void reset();

    void restoreState(Bundle savedInstanceState);

    void saveState(Bundle outState);

    void setAutoplayEnabled(boolean autoplayEnabled);

    default void clear2() {
        throw new UnsupportedOperationException();
    }
}
