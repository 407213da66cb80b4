// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerServices {
    public ThumbnailStreamsResult getThumbnailStreams() {
        throw new UnsupportedOperationException();
    }

    public bagk observePlaybackEvents() {
        throw new UnsupportedOperationException();
    }

    public SubtitlesManager getSubtitlesManager() {
        throw new UnsupportedOperationException();
    }

    public LayoutState getLayoutState() {
        throw new UnsupportedOperationException();
    }

    public bagv observeEvents(EventSelector eventSelector1, EventSelector eventSelector2) {
        throw new UnsupportedOperationException();
    }

    public MetricsConfig getMetricsConfig() {
        throw new UnsupportedOperationException();
    }

    /** What get thumbnail streams hands its callers: the values they read. */
    public static final class ThumbnailStreamsResult {
        public Object firstSource;
        public Object secondSource;
    }
}
