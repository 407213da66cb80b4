// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationUtil {
    public static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static long toMillis(Duration duration) {
        throw new UnsupportedOperationException();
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

    public static Duration ofMicros(int value) {
        throw new UnsupportedOperationException();
    }
}
