// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackComponents {
    static ListenableFuture defaultRequestLoad(PlaybackSessionHandler playbackSessionHandler, LoadRequest loadRequest, LoadOptions loadOptions) {
        throw new UnsupportedOperationException();
    }

    static void defaultTransitionChanged(PlaybackSessionHandler playbackSessionHandler, LoadRequest loadRequest1, LoadRequest loadRequest2) {
        throw new UnsupportedOperationException();
    }

    static PlaybackEventSource createEventSource(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    static Object createQueueClient(NetworkClient networkClient, PlaybackQueue playbackQueue) {
        throw new UnsupportedOperationException();
    }

    static ModalityController createModalityController(PlayerDependency playerDependency, PlaybackModalityTracker playbackModalityTracker) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultApplyStateChange(PlaybackSessionHandler playbackSessionHandler, LoadRequest loadRequest, LoadState loadState) {
        throw new UnsupportedOperationException();
    }

    static PlaybackModalityTracker createModalityTracker(PlaybackEventSource playbackEventSource, CacheManager cacheManager) {
        throw new UnsupportedOperationException();
    }
}
