/*
 * Gathers static factory and default-handler methods that take their collaborators as arguments;
 * the class has no fields, so nothing is kept between calls. The signatures fix a build order:
 * createEventSource yields the PlaybackEventSource that createModalityTracker needs, and that
 * tracker is in turn what createModalityController needs. Every body throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The playback component factories ProviderFactory hands on to: event source, modality controller and tracker, queue client, and the session handler defaults. */
public class PlaybackComponents {
    static ListenableFuture defaultRequestLoad(PlaybackSessionHandler playbackSessionHandler, LoadRequest loadRequest, LoadOptions loadOptions) {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives two load requests rather than one, the only default* method that does.
     */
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

    /**
     * The only public method here; the others are reachable only from within the package.
     */
    public static Object defaultApplyStateChange(PlaybackSessionHandler playbackSessionHandler, LoadRequest loadRequest, LoadState loadState) {
        throw new UnsupportedOperationException();
    }

    static PlaybackModalityTracker createModalityTracker(PlaybackEventSource playbackEventSource, CacheManager cacheManager) {
        throw new UnsupportedOperationException();
    }
}
