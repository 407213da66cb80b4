/*
 * Static steps that act on a PlaybackController2 passed in rather than stored, so they keep no
 * state of their own. requestLoad returns a ListenableFuture, applyStateChange applies a
 * StateChange and onTransitionChanged takes two load requests; each body shown throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The default load, state-change and transition steps of a PlaybackController2. */
public class PlaybackOps {
    static ListenableFuture requestLoad(PlaybackController2 playbackController2, LoadRequest loadRequest, LoadInfo loadInfo) {
        throw new UnsupportedOperationException();
    }

    static void applyStateChange(PlaybackController2 playbackController2, LoadRequest loadRequest, StateChange stateChange) {
        throw new UnsupportedOperationException();
    }

    static void onTransitionChanged(PlaybackController2 playbackController2, LoadRequest loadRequest1, LoadRequest loadRequest2) {
        throw new UnsupportedOperationException();
    }
}
