// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;

public class TimeUtil {
    static long toMillis(Object object) {
        throw new UnsupportedOperationException();
    }

    static TimestampMessage toTimestamp(Instant instant) {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }
}
