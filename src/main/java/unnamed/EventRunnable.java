// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventRunnable implements java.lang.Runnable {
    /** The event is a LogEvent, a Function that makes one, or a CommandBuilder, as the kind says. */
    public EventRunnable(EventSink eventSink, Object event, EventContext eventContext, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
