// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueuedLogTransport {
    public Object send(LogEventBuilder logEventBuilder) {
        throw new UnsupportedOperationException();
    }
}
