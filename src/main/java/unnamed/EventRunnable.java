package unnamed;

/** An event sink's deferred log call by kind: the event is a LogEvent, a Function that makes one, or a CommandBuilder (EventSink); not shown yet. */
public class EventRunnable implements java.lang.Runnable {
    /** The event is a LogEvent, a Function that makes one, or a CommandBuilder, as the kind says. */
    public EventRunnable(EventSink eventSink, Object event, EventContext eventContext, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
