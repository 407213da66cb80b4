package unnamed;

/**
 * Where the SABR format checks (AllowedFormatsCheck, LiveMetadataCheck, TrackStartTimeCheck) record a
 * failure; the stream session's error logger is one.
 */
public interface ErrorSink {
    void add(Object event);
}
