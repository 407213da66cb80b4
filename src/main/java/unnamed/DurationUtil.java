// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationUtil {
    static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    static long toMillis(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static DurationProto fromDuration(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public static Object ZERO;

    static DurationProto fromMillis(long value) {
        throw new UnsupportedOperationException();
    }

    static Object ofMicros(int value) {
        throw new UnsupportedOperationException();
    }
}
