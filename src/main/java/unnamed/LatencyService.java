/*
 * Declares the latency service contract. It covers per-key and per-type logger lookups,
 * request-session creation, request, segment, network, ad and playback-state recording, and
 * session tag and id queries. Only find has a body.
 */
package unnamed;

import j$.util.Optional;

/** The latency service role that ImageLatencyLogger and NoOpLatencyService use; find shows no behaviour yet, so it throws. */
public interface LatencyService {
    LatencyLogger lookup(LogKey logKey);

    /**
     * The default gives no Optional, empty or otherwise; it throws, so an implementer must
     * override find for it to work.
     */
    default Optional find(String string) {
        throw new UnsupportedOperationException();
    }

    void invalidate(String string);

    String getSessionTag();

    int getSessionId();

    LoggerRegistry asLatencyLogger();

    void markInterrupted(int value);

    void reset();

    void logPlaybackState(PlaybackEvent playbackEvent);

    boolean isEnabled();

    void onTick(String string);

    void onTickError(String string);

    LatencyLogger createTypedSession(int value);

    LatencyLogger createSessionForType(int value);

    /**
     * Unlike the two int-only factories above, this takes a string too and returns the broader
     * SessionLogger type, which LatencyLogger extends.
     */
    SessionLogger createRequestSession(int value, String string);

    void logRequestStart(int value, String string);

    void logRequest(int value, String string, LatencyEvent latencyEvent);

    void logRequestTiming(int value1, String string, long value2);

    void logSegment(String string1, int value1, String string2, long value2);

    void logNetworkEvent(int value1, int value2, String string, PlaybackEvent playbackEvent);

    void recordAdCount(String string, int value);

    void recordAdError(String string, int value);

    void logEventDetails(LatencyEvent latencyEvent);

    void logEventEntry(LatencyEvent latencyEvent);
}
