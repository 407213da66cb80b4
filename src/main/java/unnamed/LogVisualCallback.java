package unnamed;

/** The log visual callback that LogCallback, ReelWatchOverlayView and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LogVisualCallback {
    public LogVisualCallback(EventSink eventSink, LoggingEvent loggingEvent, int value, Object object) {
    }

    public LogVisualCallback() {
    }
}
