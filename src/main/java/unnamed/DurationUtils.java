package unnamed;

import j$.time.Duration;

/** Duration helpers that FrameTimer, GifImageSource, ProgressMath and 6 others call: toMicros and fromMicros convert a Duration to and from microseconds; toDuration reads a count of microseconds the same way; the duration message's units are not shown (as for DurationConverter), so toMillis throws. */
public class DurationUtils extends ProgressMath {
    public static long toMillis(DurationProto durationProto) {
        throw new UnsupportedOperationException();
    }

    /** The duration in whole microseconds. */
    public static long toMicros(Duration duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }

    /** A duration of that many microseconds. */
    public static Duration fromMicros(long value) {
        return Duration.ofNanos(java.util.concurrent.TimeUnit.MICROSECONDS.toNanos(value));
    }

    /** A duration of that many microseconds (TrackUtil gives it a video's durationUs). */
    public static Duration toDuration(long micros) {
        return fromMicros(micros);
    }
}
