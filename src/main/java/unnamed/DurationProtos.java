// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationProtos {
    public static DurationProto DEFAULT;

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
