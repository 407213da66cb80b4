package unnamed;

import j$.time.Duration;
import java.util.Map;

/** Time helpers of the editor and audio sources: toMicros gives a duration in microseconds, and zoneNames holds time zone names. Which unit longToDuration and durationToLong use is not shown, so they throw. */
public class TimeUtils {
    static long toMicros(Duration duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }

    static Duration longToDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Map zoneNames;

    static long durationToLong(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
