// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class EventTimingLogger {
    public void logTiming(String string1, String string2, Duration duration) {
        throw new UnsupportedOperationException();
    }
}
