/*
 * Latency service and logger registry that records nothing: every logging call returns at once,
 * every lookup or factory method returns a new NoOpLatencyLogger, and the session queries report
 * no session. Callers such as ImageLatencyLogger can therefore run their usual path against it
 * without null checks.
 */
package unnamed;

import j$.util.Optional;

public final class NoOpLatencyService implements LatencyService, LoggerRegistry {
    @Override
    public final LatencyLogger lookup(LogKey logKey) {
        return new NoOpLatencyLogger();
    }

    @Override
    public final Optional find(String str) {
        // Never empty, so a caller's ifPresent callback always runs, against a fresh no-op logger
        // rather than one tied to the key.
        return j$.util.Optional.of(new NoOpLatencyLogger());
    }

    @Override
    public final void invalidate(String str) {
    }

    @Override
    public final String getSessionTag() {
        // No session tag: callers receive null, not an empty string.
        return null;
    }

    @Override
    public final int getSessionId() {
        // Always -1, since this service never creates a session.
        return -1;
    }

    @Override
    public final LoggerRegistry asLatencyLogger() {
        // The registry view is this object itself, so find and invalidate calls land on the no-op
        // methods above.
        return this;
    }

    @Override
    public final void markInterrupted(int i) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void logPlaybackState(PlaybackEvent playbackEvent) {
    }

    @Override
    public final boolean isEnabled() {
        // Reports disabled to any caller that checks before logging.
        return false;
    }

    @Override
    public final void onTick(String str) {
    }

    @Override
    public final void onTickError(String str) {
    }

    @Override
    public final LatencyLogger createTypedSession(int i) {
        return new NoOpLatencyLogger();
    }

    @Override
    public final LatencyLogger createSessionForType(int i) {
        return new NoOpLatencyLogger();
    }

    @Override
    public final SessionLogger createRequestSession(int type, String requestType) {
        // The returned no-op logger is accepted as a SessionLogger, so request sessions are no-op
        // loggers as well.
        return new NoOpLatencyLogger();
    }

    @Override
    public final void logRequestStart(int type, String requestType) {
    }

    @Override
    public final void logRequest(int type, String requestType, LatencyEvent event) {
    }

    @Override
    public final void logRequestTiming(int type, String requestType, long timestamp) {
    }

    @Override
    public final void logSegment(String segmentType, int type, String requestType, long timestamp) {
    }

    @Override
    public final void logNetworkEvent(int i, int j, String str, PlaybackEvent playbackEvent) {
    }

    @Override
    public final void recordAdCount(String str, int i) {
    }

    @Override
    public final void recordAdError(String str, int i) {
    }

    @Override
    public final void logEventDetails(LatencyEvent latencyEvent) {
    }

    @Override
    public final void logEventEntry(LatencyEvent latencyEvent) {
    }
}
