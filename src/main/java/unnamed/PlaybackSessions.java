package unnamed;

/** Creates a playback session from its selector, DRM source, listener, stats, config, logger and timer (AppComponent). */
public class PlaybackSessions {
    static PlaybackSession create(VideoFormatSelector videoFormatSelector, MediaDrmSource mediaDrmSource, PlaybackListener playbackListener, PlaybackStats playbackStats, PlayerConfig playerConfig, LazyValue lazyValue, NetworkStatus networkStatus, PlaybackLogger playbackLogger, PlaybackTimer playbackTimer) {
        throw new UnsupportedOperationException();
    }
}
