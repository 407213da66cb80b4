package unnamed;

import j$.time.Duration;

/** Converts between duration messages and Durations (DispatchFunction, DispatchFunction4, ImageOverlayEffect); the message's units are not shown yet. */
public class DurationConverter {
    public static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static DurationProto toProto(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
