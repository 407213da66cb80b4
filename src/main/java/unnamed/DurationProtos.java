package unnamed;

import j$.time.Duration;

/** Duration message helpers: DEFAULT is the empty duration message (EffectsController); conversions are not shown yet. */
public class DurationProtos {
    public static final DurationProto DEFAULT = DurationProto.DEFAULT_INSTANCE;

    public static Object ofMillis(long value) {
        throw new UnsupportedOperationException();
    }

    public static DurationProto toProto(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public static Duration fromProto(Object object) {
        throw new UnsupportedOperationException();
    }

    public static DurationProto of(Object object) {
        throw new UnsupportedOperationException();
    }
}
