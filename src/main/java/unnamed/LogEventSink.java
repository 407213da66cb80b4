// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogEventSink {
    public void send(LogEntry logEntry) {
        throw new UnsupportedOperationException();
    }
}
