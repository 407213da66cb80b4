package unnamed;

import j$.time.Duration;

/** The time conversions that SurfaceFrameSource, SurfaceVideoRenderer, TimestampScaler and others use; nothing shows what toMicros, toTimestamp do yet, so they throw. */
public class TimeConversions {
    static long toTimestamp(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static long toMicros(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
