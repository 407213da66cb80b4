// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationUtils extends ProgressMath {
    static Object toMillis(DurationProto durationProto) {
        throw new UnsupportedOperationException();
    }

    static long toMicros(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static Duration fromMicros(long value) {
        throw new UnsupportedOperationException();
    }

    static Object toDuration(Object object) {
        throw new UnsupportedOperationException();
    }
}
