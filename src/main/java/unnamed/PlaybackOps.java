// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
