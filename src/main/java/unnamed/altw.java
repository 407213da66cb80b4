package unnamed;

import j$.time.Duration;

/** Microsecond conversions of durations (the shrunk time utility ExoPlayerAudioSource, SegmentMerger, AudioRenderer and FrameRateLimiter use): a gives a duration's microseconds, c the duration of some microseconds. */
public class altw {
    /** The duration in microseconds (AudioRenderer's startUs; FrameRateLimiter scales it by a timebase over 1,000,000). */
    static long a(Duration duration) {
        return duration.toNanos() / 1000L;
    }

    /** The duration of the given microseconds (TaskRunnable12 converts timeUs and positionUs with it). */
    static Duration c(long value) {
        return Duration.ofNanos(Math.multiplyExact(value, 1000L));
    }
}
