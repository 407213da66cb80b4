// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class ProtoDurations {
    static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    static Duration toJavaDuration(Object object) {
        throw new UnsupportedOperationException();
    }
}
