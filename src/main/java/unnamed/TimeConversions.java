// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class TimeConversions {
    static long toTimestamp(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static long toMicros(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
