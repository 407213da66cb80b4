// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventTargetBinder {
    public void log(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        throw new UnsupportedOperationException();
    }
}
