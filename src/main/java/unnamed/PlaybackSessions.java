// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSessions {
    static PlaybackSession create(VideoFormatSelector videoFormatSelector, MediaDrmSource mediaDrmSource, PlaybackListener playbackListener, PlaybackStats playbackStats, PlayerConfig playerConfig, LazyValue lazyValue, NetworkStatus networkStatus, PlaybackLogger playbackLogger, PlaybackTimer playbackTimer) {
        throw new UnsupportedOperationException();
    }
}
