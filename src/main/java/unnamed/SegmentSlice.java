/*
 * Visual segment subtype carrying two public segment lists. Its static helper returns the segments
 * that pass a DurationFilter bound to the given duration.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

public final class SegmentSlice extends VisualSegment {
    public static final Logger3 logger;
    public alcj segments;
    public alcj previousSegments;

    static {
        Logger3 forEnclosingClass = Logger3.forName("uur");
        logger = forEnclosingClass;
    }

    public static alcj filterByDuration(ImmutableList segments, Duration minDuration) {
        // The input list is left untouched; the kept segments are collected into a new list.
        return (alcj) Collection$_EL.stream(segments).filter(new DurationFilter(minDuration, 19)).collect(akzv.a);
    }

    @Override
    public final Segment copy() {
        throw null;
    }

    @Override
    public final Object clone() {
        throw null;
    }
}
