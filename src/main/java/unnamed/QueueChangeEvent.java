package unnamed;

/** An event of the playback queue, carrying the playback metadata; ad video and volume events extend it (PrefetchEventHandler). */
public class QueueChangeEvent {
    public PlaybackMetadata metadata;
}
