// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventRunnable implements java.lang.Runnable {
    public EventRunnable(EventSink eventSink, LogEvent logEvent, EventContext eventContext, int value1, byte[] value2) {
    }

    public EventRunnable(EventSink eventSink, java.util.function.Function function, EventContext eventContext, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
