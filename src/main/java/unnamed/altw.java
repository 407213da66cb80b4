// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class altw {
    static int a(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static Duration c(long value) {
        throw new UnsupportedOperationException();
    }
}
