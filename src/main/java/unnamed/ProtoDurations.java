package unnamed;

import j$.time.Duration;

/** Converts proto durations to Durations (SwitchFunction4). */
public class ProtoDurations {
    static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    static Duration toJavaDuration(Object object) {
        throw new UnsupportedOperationException();
    }
}
