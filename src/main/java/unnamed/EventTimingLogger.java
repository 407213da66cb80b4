package unnamed;

import j$.time.Duration;

/** Logs the timing of named events (DispatchingConsumer11); not shown yet. */
public class EventTimingLogger {
    public void logTiming(String string1, String string2, Duration duration) {
        throw new UnsupportedOperationException();
    }
}
