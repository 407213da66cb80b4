package unnamed;

import j$.time.Duration;

/** Duration helpers that FrameTimer, GifImageSource, ProgressMath and 6 others call: toMicros and fromMicros convert a Duration to and from microseconds; the duration message's units are not shown (as for DurationConverter), so toMillis and toDuration throw. */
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

    public static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }
}
