/*
 * Extends ObserverRegistry with entry points for load requests, state changes and request
 * transitions. All six of them throw UnsupportedOperationException, so a call does work only in a
 * subclass that overrides it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The playback session handler (PlaybackController2 extends it): load requests, state changes and transitions. */
public class PlaybackHandler extends ObserverRegistry {
    /**
     * Protected, so only subclasses and package unnamed can use this no-argument form.
     */
    protected PlaybackHandler() {
    }

    public ListenableFuture requestLoad(LoadRequest loadRequest, LoadInfo loadInfo) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture requestLoadFuture(LoadRequest loadRequest, LoadInfo loadInfo) {
        throw new UnsupportedOperationException();
    }

    public void applyStateChange(LoadRequest loadRequest, StateChange stateChange) {
        throw new UnsupportedOperationException();
    }

    public void onTransitionChanged(LoadRequest loadRequest1, LoadRequest loadRequest2) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(LoadRequest loadRequest, StateChange stateChange) {
        throw new UnsupportedOperationException();
    }

    public void onSwitchFailed(LoadRequest loadRequest1, LoadRequest loadRequest2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Neither the timer subscriber nor the int is stored or read.
     */
    public PlaybackHandler(PlaybackTimerSubscriber playbackTimer, int value) {
    }
}
