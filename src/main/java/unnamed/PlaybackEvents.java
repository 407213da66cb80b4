package unnamed;

/**
 * Exposes the playback event buses and streams, one accessor per event kind.
 */
public interface PlaybackEvents {
    EventBus2 getCueEvents();
    EventBus2 getSeekEvents();
    EventBus2 getStateEvents();
    EventBus2 getErrorEvents();
    EventStream getPlaybackStream();
    EventStream getBufferStream();
    EventStream getSubtitleStream();
    EventStream getQualityStream();
    EventStream getMetadataStream();
    EventStream getProgressStream();

    // Members that callers of this name use; nothing shows their behaviour yet.
    default boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
