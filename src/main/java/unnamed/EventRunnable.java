// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventRunnable {
    public EventRunnable(EventSink eventSink, LogEvent logEvent, EventContext eventContext, int value1, byte[] value2) {
    }
}
