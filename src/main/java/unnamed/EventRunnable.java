package unnamed;

/** An event sink's queued write by kind: the event is a LogEvent (kinds 11, 12, 14, 15, 16), a Function that makes one (kinds 13, 17) or a CommandBuilder (kind 10) (EventSink). It writes through the sink's LogWriter with the context built on the calling thread, as EventSink's logNow and logBuilt write at once. */
public class EventRunnable implements java.lang.Runnable {
    private final EventSink eventSink;

    private final Object event;

    private final EventContext eventContext;

    private final int kind;

    /** The event is a LogEvent, a Function that makes one, or a CommandBuilder, as the kind says. */
    public EventRunnable(EventSink eventSink, Object event, EventContext eventContext, int value1, byte[] value2) {
        this.eventSink = eventSink;
        this.event = event;
        this.eventContext = eventContext;
        this.kind = value1;
    }

    /** Writes the event's builder (or the builder itself, kind 10) with the context; what a function kind is applied to is not shown, so kinds 13 and 17 throw. */
    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((LogWriter) eventSink.logWriterProvider.get()).log((CommandBuilder) event, eventContext);
                return;
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
                ((LogWriter) eventSink.logWriterProvider.get()).log((CommandBuilder) ((LogEvent) event).toBuilder(), eventContext);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
