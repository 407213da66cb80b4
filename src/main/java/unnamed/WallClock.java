package unnamed;

import j$.time.Instant;

/** The wall clock: now() is the current instant. */
public class WallClock {
    public Instant now() {
        return Instant.now();
    }
}
