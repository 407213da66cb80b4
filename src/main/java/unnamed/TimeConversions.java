package unnamed;

import j$.time.Duration;

/** Time conversions of the media pipeline (SurfaceFrameSource, SurfaceVideoRenderer, TimestampScaler): toMicros gives a duration in microseconds. Which unit and origin toTimestamp gives is not shown, so it throws. */
public class TimeConversions {
    static long toTimestamp(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static long toMicros(Duration duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }
}
