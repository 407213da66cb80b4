// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;

public class WallClock {
    public Instant now() {
        throw new UnsupportedOperationException();
    }
}
