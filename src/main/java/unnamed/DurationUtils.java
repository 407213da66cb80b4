// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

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
