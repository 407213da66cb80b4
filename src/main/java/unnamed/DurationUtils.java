package unnamed;

import j$.time.Duration;

/** The static fromMicros, toDuration, toMicros and toMillis that FrameTimer, GifImageSource, ProgressMath and 6 others call; nothing in the tree shows what they do, so they throw. */
public class DurationUtils extends ProgressMath {
    public static long toMillis(DurationProto durationProto) {
        throw new UnsupportedOperationException();
    }

    public static long toMicros(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public static Duration fromMicros(long value) {
        throw new UnsupportedOperationException();
    }

    public static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }
}
