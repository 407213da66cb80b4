// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class TimeComparisons {
    static boolean isAtLeast(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }
}
