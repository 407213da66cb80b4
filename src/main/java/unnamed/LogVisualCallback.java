// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogVisualCallback {
    public LogVisualCallback(EventSink eventSink, LoggingEvent loggingEvent, int value, Object object) {
    }

    public LogVisualCallback() {
    }
}
