package unnamed;

import j$.time.Duration;

/** Time conversions of the media pipeline (SurfaceFrameSource, SurfaceVideoRenderer, TimestampScaler): toMicros gives a duration in microseconds. toTimestamp gives a duration in the unit of frame timestamps, which SurfaceFrameSource and TransitionRenderLoop set with toMicros, so that TimestampScaler can add it as an offset. */
public class TimeConversions {
    static long toTimestamp(Duration duration) {
        return toMicros(duration);
    }

    static long toMicros(Duration duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }
}
