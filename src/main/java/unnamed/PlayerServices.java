package unnamed;

/** The player's services as SubtitleButtonPresenter and ThumbnailController read them (PlayerContext is one): its event streams, subtitles manager, layout state, thumbnail streams and metrics config. */
public interface PlayerServices {
    default ThumbnailStreamsResult getThumbnailStreams() {
        throw new UnsupportedOperationException();
    }

    default bagk observePlaybackEvents() {
        throw new UnsupportedOperationException();
    }

    default SubtitlesManager getSubtitlesManager() {
        throw new UnsupportedOperationException();
    }

    default LayoutState getLayoutState() {
        throw new UnsupportedOperationException();
    }

    default bagv observeEvents(EventSelector eventSelector1, EventSelector eventSelector2) {
        throw new UnsupportedOperationException();
    }

    default MetricsConfig getMetricsConfig() {
        throw new UnsupportedOperationException();
    }

    /** What get thumbnail streams hands its callers: the values they read. */
    public static final class ThumbnailStreamsResult {
        public Object firstSource;
        public Object secondSource;
    }
}
