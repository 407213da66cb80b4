package unnamed;

/**
 * The callback that logs a visual element once a load completes: ReelWatchOverlayView's kind 15
 * logs the title's impression on the event sink ("The title impression is logged only after the
 * edu state load completes"); the loaded value isn't read. LogCallback (kind 14) logs through a
 * command source, which shows no such call, so it and any other kind throw.
 */
public class LogVisualCallback implements java.util.function.Consumer {
    private final EventSink eventSink;

    private final LoggingEvent loggingEvent;

    private final int kind;

    public LogVisualCallback(EventSink eventSink, LoggingEvent loggingEvent, int value, Object object) {
        this.eventSink = eventSink;
        this.loggingEvent = loggingEvent;
        this.kind = value;
    }

    public LogVisualCallback() {
        this(null, null, -1, null);
    }

    /** Logs the event's impression on the sink (kind 15), once the load has succeeded. */
    @Override
    public void accept(Object value) {
        if (kind != 15) {
            throw new UnsupportedOperationException();
        }
        eventSink.logImpression(loggingEvent);
    }
}
