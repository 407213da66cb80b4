package unnamed;

import j$.time.Duration;
import java.util.Map;

/** Time helpers of the editor and audio sources: toMicros and durationToLong give a duration in microseconds (ProjectStateLoadCallback reads them so), longToDuration turns microseconds back into a duration, and zoneNames holds time zone names. */
public class TimeUtils {
    static long toMicros(Duration duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }

    static Duration longToDuration(Object object) {
        // The inverse of durationToLong: a count of microseconds as a duration.
        return Duration.ofNanos(java.util.concurrent.TimeUnit.MICROSECONDS.toNanos(((Number) object).longValue()));
    }

    public static Map zoneNames;

    static long durationToLong(Duration duration) {
        // ProjectStateLoadCallback reads the values it gives as microseconds.
        return toMicros(duration);
    }
}
