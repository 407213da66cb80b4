package unnamed;

import j$.time.Duration;

/** Duration helpers: millisecond and microsecond conversions; the duration message's units are not shown (as for DurationConverter), so the message conversions throw and ZERO stays unset. */
public class DurationUtil {
    public static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    public static DurationProto fromDuration(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public static Object ZERO;

    public static DurationProto fromMillis(long value) {
        throw new UnsupportedOperationException();
    }

    /** The duration of the given number of microseconds. */
    public static Duration fromMicros(long value) {
        return Duration.ofNanos(Math.multiplyExact(value, 1000L));
    }

    /** The duration of the given number of microseconds, as fromMicros. */
    public static Duration ofMicros(long value) {
        return fromMicros(value);
    }
}
